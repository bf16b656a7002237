/*
 * Declares a deferred creative-tab register for the "dorismod" namespace and one tab whose
 * settings are built inside a supplier. That supplier runs only when the registry fills, so its
 * calls to ModItems getters happen after the items exist. register must be handed the event bus
 * for anything here to be created.
 */
package com.example.dorismod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, "dorismod");

    /**
     * The icon lambda and the contents lambda both read ModItems entries lazily, so calling get()
     * here never runs before item registration.
     */
    public static final RegistryObject<CreativeModeTab> DORISMOD_TAB = CREATIVE_TABS.register("dorismod_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.f_256797_)
            .m_257941_(Component.m_237115_("itemGroup.dorismod.dorismod_tab"))
            .m_257737_(() -> new ItemStack(ModItems.KNIFE.get()))
            .m_257501_((pParameters, pOutput) -> {
                pOutput.m_246326_(ModItems.S3.get());
                pOutput.m_246326_(ModItems.SILVER.get());
                pOutput.m_246326_(ModItems.GOLD.get());
                pOutput.m_246326_(ModItems.KNIFE.get());
            }).m_257652_());

    /**
     * Attach CREATIVE_TABS to the given bus.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_TABS.register(eventBus);
    }
}
