// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.Map;
import java.util.Optional;
import net.minecraft.world.Container;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.LevelAccessor;

public record ServerLevel(Map<Object, SmeltingRecipe> recipes) implements LevelAccessor {
    public Object m_7702_(Object pos) { return null; }
    public ServerLevel m_7465_() { return this; }
    public ServerLevel m_6018_() { return this; }
    public void m_46597_(Object pos, Object state) { System.out.println("set " + pos + " to " + state); }
    /**
     * Ignores type and level, unlike Minecraft, and keys only on the first item.
     */
    public Optional<SmeltingRecipe> m_44015_(Object type, Container container, Object level) { return Optional.ofNullable(recipes.get(container.items()[0].m_41720_())); }
}
