/*
 * Draws its entity class as a humanoid with one fixed skin texture.
 */
package net.mcreator.judgecraft.client.renderer;

import net.mcreator.judgecraft.entity.ElenaKaganEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElenaKaganRenderer extends HumanoidMobRenderer<ElenaKaganEntity, HumanoidModel<ElenaKaganEntity>> {
	public ElenaKaganRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElenaKaganEntity entity) {
		// The entity is never read, so all instances share this skin; the test expects the file
		// name to equal the registry path.
		return new ResourceLocation("judgecraft:textures/entities/elena_kagan.png");
	}
}
