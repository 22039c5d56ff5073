// Stand-in for Minecraft's HumanoidModel; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
	/**
	 * The root is ignored here, unlike Minecraft, which reads the limbs from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
