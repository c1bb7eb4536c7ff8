/*
 * Client renderer that draws Herobrine through the humanoid mob renderer, with a 0.5 shadow radius
 * and one fixed texture.
 */
package talralin.client.renderer;

import talralin.entity.HerobrineEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineEntity entity) {
		// The texture is the same for every entity, null included. The file lives under
		// assets/the_world_of_herobrine/textures/entities/.
		return ResourceLocation.parse("the_world_of_herobrine:textures/entities/herobrine.png");
	}
}
