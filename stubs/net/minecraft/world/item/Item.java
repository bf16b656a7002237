// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}

    /**
     * This is fixed at false here. In Forge it depends on the item's maximum damage.
     */
    public boolean isDamageable(ItemStack stack) { return false; }

    public static class Properties {}
}
