// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob> {
	/**
	 * Ignores both arguments, unlike vanilla.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
