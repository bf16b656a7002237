// Minecraft stand-in
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * This stores any Object under a key, while Minecraft's CompoundTag holds only Tag values.
 */
public class CompoundTag extends HashMap<String, Object> implements Tag {
    public void m_128405_(String key, int value) { put(key, value); }

    public void m_128365_(String key, Tag value) { put(key, value); }

    public int m_128451_(String key) { return (int) get(key); }

    public boolean m_128425_(String key, int type) {
        return type == 9 ? get(key) instanceof ListTag : type == 10 && get(key) instanceof CompoundTag;
    }

    public ListTag m_128437_(String key, int type) { return (ListTag) get(key); }
}
