/*
 * A mob that keeps Monster's behaviour unchanged and adds static hooks for its spawn placement and
 * attributes.
 */
package net.mcreator.judgecraft.entity;

import net.mcreator.judgecraft.init.JudgecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JohnRobertsJrEntity extends Monster {
	/**
	 * Ignores the spawn packet and takes its type from JudgecraftModEntities, so client and server
	 * copies report one type.
	 */
	public JohnRobertsJrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JudgecraftModEntities.JOHN_ROBERTS_JR.get(), world);
	}

	public JohnRobertsJrEntity(EntityType<JohnRobertsJrEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Allows ground spawning on MOTION_BLOCKING_NO_LEAVES under Monster's rule; a second
	 * registration for this type throws.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(JudgecraftModEntities.JOHN_ROBERTS_JR.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Plain Monster attributes, with nothing added or changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
