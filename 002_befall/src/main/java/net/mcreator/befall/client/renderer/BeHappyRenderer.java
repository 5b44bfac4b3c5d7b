/*
 * Draws the BeHappy mob as a humanoid model built from the player's main model layer, with a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.befall.client.renderer;

import net.mcreator.befall.entity.BeHappyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeHappyRenderer extends MobRenderer<BeHappyEntity, HumanoidModel<BeHappyEntity>> {
	public BeHappyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(BeHappyEntity entity) {
		// Every entity gets this same texture; the argument is not read.
		return new ResourceLocation("befall:textures/entities/be_happy.png");
	}
}
