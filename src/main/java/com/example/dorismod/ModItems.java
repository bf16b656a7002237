/*
 * Holds a deferred item register for the "dorismod" namespace with four entries: three plain items
 * and a knife built as an UnbreakableSwordItem. Each RegistryObject returns its item from get()
 * only after register has attached ITEMS to an event bus and registration has run.
 */
package com.example.dorismod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "dorismod");
    //These are items inside the doris mod
    public static final RegistryObject<Item> S3 = ITEMS.register("s3", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SILVER = ITEMS.register("silver", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GOLD = ITEMS.register("gold", () -> new Item(new Item.Properties()));

    /**
     * The knife uses the iron tier, attack damage 2 and attack speed -1.3, all passed to the
     * SwordItem constructor.
     */
    public static final RegistryObject<Item> KNIFE = ITEMS.register("knife", () -> new UnbreakableSwordItem(
            Tiers.IRON, 2, -1.3f, new Item.Properties()));
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
