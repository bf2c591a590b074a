/*
 * Entry class marked with the mod id; constructing it passes the mod event bus to the item
 * register, whose ingot entry lists itself in the tab created here.
 */
package uk.co.priveren;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import uk.co.priveren.init.Items;
import uk.co.priveren.tabs.ShockMetalTab;

@Mod(ShockMetal.MODID)
public class ShockMetal {
    public static final String MODID = "shockmetal";
    public static final ItemGroup SHOCKMETAL_TAB = new ShockMetalTab("shockmetaltab");

    public ShockMetal() {
        Items.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
