// Forge stand-in
package net.minecraftforge.event.entity.living;

/**
 * This holds no damage source, unlike Forge's LivingDeathEvent.
 */
public record LivingDeathEvent(Object getEntity) {}
