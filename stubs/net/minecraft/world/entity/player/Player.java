// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, Inventory m_150109_, CompoundTag getPersistentData) {
    public Player(boolean clientSide) { this(new Level(clientSide), new Inventory(), new CompoundTag()); }
}
