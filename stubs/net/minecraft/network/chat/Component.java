// Minecraft stand-in
package net.minecraft.network.chat;

public class Component {
    /**
     * This returns the key as a plain String, while Minecraft's Component factories return
     * Component objects.
     */
    public static String m_237115_(String key) { return key; }
}
