// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	/**
	 * Vanilla returns EntityRenderer, not HumanoidMobRenderer.
	 */
	HumanoidMobRenderer<T> create(Context context);

	class Context {
	}
}
