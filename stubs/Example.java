// Stand-in for the game: loads the mod as Forge's loader does, then uses it.
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

import uk.co.priveren.ShockMetal;
import uk.co.priveren.init.Items;
import uk.co.priveren.util.InvUtil;

public class Example {
    public static void main(String[] args) {
        new ShockMetal();
        Item ingot = Items.SHOCKMETAL_INGOT.get();
        System.out.println("tab: " + ShockMetal.SHOCKMETAL_TAB.func_78013_b());
        System.out.println("icon is the Shock Metal ingot: " + (ShockMetal.SHOCKMETAL_TAB.func_78016_d().func_77973_b() == ingot));
        System.out.println("ingot listed in the tab: " + (ingot.func_77640_w() == ShockMetal.SHOCKMETAL_TAB));
        Item other = new Item(new Item.Properties());
        ItemStackHandler inventory = new ItemStackHandler(new ItemStack(ingot, 60), new ItemStack(other, 64));
        System.out.println("4 ingots fit: " + InvUtil.canInsertStack(inventory, new ItemStack(ingot, 4)));
        System.out.println("10 ingots fit: " + InvUtil.canInsertStack(inventory, new ItemStack(ingot, 10)));
        System.out.println("1 other item fits: " + InvUtil.canInsertStack(inventory, new ItemStack(other)));
        System.out.println("empty stack fits: " + InvUtil.canInsertStack(inventory, ItemStack.field_190927_a));
    }
}
