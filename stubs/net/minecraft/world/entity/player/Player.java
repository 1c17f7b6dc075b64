// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(ItemStack m_21205_, boolean m_7500_, boolean harvests) {
    /**
     * Returns the fixed harvests flag, ignoring state.
     */
    public boolean m_36298_(Object state) { return harvests; }
}
