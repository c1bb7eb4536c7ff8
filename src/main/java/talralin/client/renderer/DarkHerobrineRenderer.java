/*
 * Client renderer that draws Dark Herobrine through the humanoid mob renderer, with a 0.5 shadow
 * radius and one fixed texture.
 */
package talralin.client.renderer;

import talralin.entity.DarkHerobrineEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkHerobrineRenderer extends HumanoidMobRenderer<DarkHerobrineEntity> {
	public DarkHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkHerobrineEntity entity) {
		// The entity is ignored, so the renderer test can pass null. The file lives under
		// assets/the_world_of_herobrine/.
		return ResourceLocation.parse("the_world_of_herobrine:textures/entities/dark_herobrine.png");
	}
}
