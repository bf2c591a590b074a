/*
 * Constructs the mod once before the tests so the ingot is registered, then checks the tab-ingot
 * link both ways and InvUtil.canInsertStack on partial, blocked and empty inserts.
 */
package uk.co.priveren;

import static org.junit.Assert.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import org.junit.BeforeClass;
import org.junit.Test;

import uk.co.priveren.init.Items;
import uk.co.priveren.util.InvUtil;

public class ShockMetalTest {
    private static Item ingot;

    @BeforeClass
    public static void load() {
        new ShockMetal();
        ingot = Items.SHOCKMETAL_INGOT.get();
    }

    @Test
    public void tabShowsTheIngotThatIsListedInIt() {
        assertSame(ingot, ShockMetal.SHOCKMETAL_TAB.func_78016_d().func_77973_b());
        assertSame(ShockMetal.SHOCKMETAL_TAB, ingot.func_77640_w());
    }

    @Test
    public void partOfAStackFitsAndTheCheckChangesNothing() {
        ItemStackHandler inventory = new ItemStackHandler(new ItemStack(ingot, 60));
        // The slot holds 60 of 64, so only 4 of the 10 would go in; a partial fit must still
        // answer true.
        assertTrue(InvUtil.canInsertStack(inventory, new ItemStack(ingot, 10)));
        // Had the first check inserted, the slot would now be full.
        assertTrue(InvUtil.canInsertStack(inventory, new ItemStack(ingot, 10)));
    }

    @Test
    public void nothingFitsInFullOrOtherKindSlotsNorFromAnEmptyStack() {
        // 64 ingots fill slot 0 and slot 1 holds another item, so no slot takes an ingot.
        ItemStackHandler inventory = new ItemStackHandler(new ItemStack(ingot, 64), new ItemStack(new Item(new Item.Properties()), 1));
        assertFalse(InvUtil.canInsertStack(inventory, new ItemStack(ingot, 1)));
        assertFalse(InvUtil.canInsertStack(inventory, ItemStack.field_190927_a));
    }

}
