// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * This is a plain id string here. Minecraft keeps its tab keys as ResourceKey values.
     */
    public static final String f_256797_ = "minecraft:combat";
}
