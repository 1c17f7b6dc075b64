// Blue Skies stand-in.
package com.legacy.blue_skies.network.s_to_c;

import net.minecraft.core.BlockPos;

public record SpawnParticlePacket(byte type, BlockPos pos) {
}
