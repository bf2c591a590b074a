// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private final int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Empty gives null here, not Minecraft's air.
     */
    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }
}
