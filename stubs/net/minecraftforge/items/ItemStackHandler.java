// Stand-in for Forge: an inventory whose slots hold up to 64 items of one kind.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
    private final ItemStack[] stacks;

    public ItemStackHandler(ItemStack... stacks) {
        this.stacks = stacks;
    }

    @Override
    public int getSlots() {
        return stacks.length;
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        int held = stacks[slot].func_190916_E();
        int count = stack.func_190916_E();
        // Fixed 64 cap, unlike Forge's slot and item stack limits.
        int fit = held == 0 || stacks[slot].func_77973_b() == stack.func_77973_b() ? Math.min(count, 64 - held) : 0;
        if (!simulate && fit > 0) {
            stacks[slot] = new ItemStack(stack.func_77973_b(), held + fit);
        }
        return fit == count ? ItemStack.field_190927_a : new ItemStack(stack.func_77973_b(), count - fit);
    }
}
