// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;

public class Blocks {
    public static final Block f_50016_ = new Block(List.of());
}
