// Stand-in for Forge.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
    int getSlots();

    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
