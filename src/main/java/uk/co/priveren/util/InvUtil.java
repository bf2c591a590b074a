/*
 * Tests whether an item handler would accept any part of a stack by simulating a stacked insert,
 * so the handler itself is left unchanged.
 */
package uk.co.priveren.util;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvUtil {

    public static boolean canInsertStack(final IItemHandler handler, @Nonnull final ItemStack stack) {
        final ItemStack remainder = ItemHandlerHelper.insertItemStacked(handler, stack, true);
        // True only when the simulated remainder is smaller than the input, so 64 offered with 60
        // left over counts as accepted.
        return remainder.func_190916_E() < stack.func_190916_E();
    }

}
