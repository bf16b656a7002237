package com.example.dorismod;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dorismod")
public class ModEvents {

    //All items will fall on death except items in the hotbar
    //This program will save the items in the hotbar and put it back
    //onto the player when they respawn
    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Player player) {
            if (player.m_9236_().m_5776_()) {
                return;
            }

            //Save hotbar (slots 0-8)
            ListTag hotbarTag = new ListTag();
            // Every slot is saved even when empty, and each entry is tagged with its index, so
            // restoring does not depend on list order.
            for (int i = 0; i <= 8; i++) {
                ItemStack stack = player.m_150109_().m_8020_(i);
                CompoundTag itemTag = new CompoundTag();
                stack.m_41739_(itemTag);
                itemTag.m_128405_("Slot", i);
                hotbarTag.add(itemTag);
                // The slot is cleared once it has been copied, so the stored copy is the only one.
                player.m_150109_().m_6836_(i, ItemStack.f_41583_);
            }

            //Save in persistent data
            player.getPersistentData().m_128365_("SavedHotbar", hotbarTag);
        }
    }
    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        // Only a clone caused by death restores the hotbar. Other clones are left alone.
        if (!event.isWasDeath()) return;

        Player original = event.getOriginal();
        Player newPlayer = event.getEntity();

        //Retrieve data (tag type 9 is a list, 10 is a compound)
        CompoundTag data = original.getPersistentData();
        // If nothing was saved, the new player keeps an empty hotbar.
        if (!data.m_128425_("SavedHotbar", 9)) {
            return;
        }

        // Asking for element type 10 makes the cast below hold for every entry.
        ListTag hotbarTag = data.m_128437_("SavedHotbar", 10);
        for (Tag base : hotbarTag) {
            CompoundTag itemTag = (CompoundTag) base;
            int slot = itemTag.m_128451_("Slot");
            ItemStack stack = ItemStack.m_41712_(itemTag);
            newPlayer.m_150109_().m_6836_(slot, stack);
        }
    }

}
