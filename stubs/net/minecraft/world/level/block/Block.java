// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public record Block(List<ItemStack> drops) {
    public BlockState m_49966_() { return new BlockState(this); }
    public void m_49805_(Object level, Object pos, int xp) { System.out.println("pop " + xp + " xp"); }
    /**
     * Ignores context and returns fixed drops, unlike Minecraft's loot tables.
     */
    public static List<ItemStack> m_49874_(BlockState state, Object... context) { return state.m_60734_().drops(); }
    public static void m_49840_(Object level, Object pos, ItemStack stack) { System.out.println("pop " + stack); }
}
