// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
    /**
     * Only 36 slots here, without the armor and offhand slots of Minecraft's inventory.
     */
    public Inventory() { super(Collections.nCopies(36, ItemStack.f_41583_)); }

    public ItemStack m_8020_(int slot) { return get(slot); }

    public void m_6836_(int slot, ItemStack stack) { set(slot, stack); }
}
