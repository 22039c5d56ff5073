// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Rules here take only two arguments; Minecraft's also get reason, position and random.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
			BiPredicate<EntityType<T>, Level> rule) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(placement, heightmap, rule)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration");
	}

	public record Data(Type placement, Heightmap.Types heightmap, BiPredicate<?, Level> rule) {
	}

	public enum Type {
		ON_GROUND
	}
}
