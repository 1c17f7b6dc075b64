// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public enum RecipeType {
    f_44108_
}
