/*
 * Defines an item group with the fixed label shockmetaltab, whose overridden method builds a fresh
 * stack of the SHOCKMETAL_INGOT item on each call.
 */
package uk.co.priveren.tabs;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import uk.co.priveren.init.Items;

public class ShockMetalTab extends ItemGroup {
    public ShockMetalTab(String label) {
        super("shockmetaltab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Items.SHOCKMETAL_INGOT.get());
    }

}
