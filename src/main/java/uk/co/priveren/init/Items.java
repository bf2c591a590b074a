/*
 * Declares the mod's item register and its one entry, the ingot shockmetal:shockmetal_ingot,
 * placed in the mod's tab; its supplier runs only after ShockMetal's constructor passes the
 * register the event bus.
 */
package uk.co.priveren.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import uk.co.priveren.ShockMetal;

public class Items {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ShockMetal.MODID);

    public static final RegistryObject<Item> SHOCKMETAL_INGOT = ITEMS.register("shockmetal_ingot", () -> new Item(new Item.Properties().func_200916_a(ShockMetal.SHOCKMETAL_TAB)));

}
