// Tetra stand-in.
package se.mickelus.tetra.items.modular;

import java.util.Map;
import se.mickelus.tetra.effect.ItemEffect;

public record ModularItem(Map<ItemEffect, Integer> effects) {
    /**
     * Ignores stack, unlike Tetra.
     */
    public int getEffectLevel(Object stack, ItemEffect effect) { return effects.getOrDefault(effect, 0); }
}
