/*
 * Draws MossyZombieEntity with a HumanoidModel baked from a vanilla layer, a shadow radius of 0.5f
 * and one fixed texture.
 */
package net.mcreator.overpowereditems.client.renderer;

import net.mcreator.overpowereditems.entity.MossyZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyZombieRenderer extends HumanoidMobRenderer<MossyZombieEntity, HumanoidModel<MossyZombieEntity>> {
	public MossyZombieRenderer(EntityRendererProvider.Context context) {
		// The vanilla zombie model layer, so only the texture sets it apart.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call: overpowered_items is the namespace before the
	 * colon, and the path follows it.
	 */
	@Override
	public ResourceLocation m_5478_(MossyZombieEntity entity) {
		return new ResourceLocation("overpowered_items:textures/entities/mossy_zombie.png");
	}
}
