/*
 * Forge mod entry point: its constructor registers a HorizonedEffect instance as a listener on the
 * Forge event bus and constructs a FairweatherEffect without keeping a reference.
 */
package com.bravelia.dimasctetracompat;

import com.bravelia.dimasctetracompat.effects.FairweatherEffect;
import com.bravelia.dimasctetracompat.effects.HorizonedEffect;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("dimasctetracompat")
public class DimascTetraCompat {
    public DimascTetraCompat() {
        MinecraftForge.EVENT_BUS.register(new HorizonedEffect());
        new FairweatherEffect();
    }
}
