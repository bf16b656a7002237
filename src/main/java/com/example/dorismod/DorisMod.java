/*
 * Builds the mod on load: it fetches the mod event bus and hands it first to ModItems, then to
 * ModCreativeModeTabs, so each registers its entries there.
 */
package com.example.dorismod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dorismod")
public class DorisMod {
    public DorisMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
