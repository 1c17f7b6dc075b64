// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Takes any Object as item; Minecraft requires an Item.
 */
public class ItemStack {
    private final Object item;
    private int count;

    public ItemStack(Object item, int count) {
        this.item = item;
        this.count = count;
    }

    public Object m_41720_() { return item; }
    public ItemStack m_41777_() { return new ItemStack(item, count); }
    public int m_41613_() { return count; }
    public void m_41764_(int count) { this.count = count; }
    public String toString() { return count + " " + item; }
}
