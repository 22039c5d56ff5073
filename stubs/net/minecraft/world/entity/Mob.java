// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}

	// The host's mob spawn rule; with no world simulated there is nothing to refuse.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level world) {
		return true;
	}
}
