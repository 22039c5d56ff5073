// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;

	/**
	 * Ignores world, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level world) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
