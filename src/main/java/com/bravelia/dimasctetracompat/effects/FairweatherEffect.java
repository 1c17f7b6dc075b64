/*
 * Holds the fairweather item effect, looked up by its registry key.
 */
package com.bravelia.dimasctetracompat.effects;

import se.mickelus.tetra.effect.ItemEffect;

public class FairweatherEffect {
    private ItemEffect fairweather = ItemEffect.get("dimasctetracompat:fairweather");
}
