// Minecraft stand-in
package net.minecraft.world.item;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import net.minecraft.nbt.CompoundTag;

/**
 * Being a record, stacks with equal item and count are equal here, unlike Minecraft's mutable
 * ItemStack class.
 */
public record ItemStack(Item item, int count) {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    public ItemStack(Item item) { this(item, 1); }

    public void m_41739_(CompoundTag tag) { tag.put("stack", this); }

    public static ItemStack m_41712_(CompoundTag tag) { return (ItemStack) tag.getOrDefault("stack", f_41583_); }

    public String toString() {
        return count + " " + ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == item).findFirst().orElse("air");
    }
}
