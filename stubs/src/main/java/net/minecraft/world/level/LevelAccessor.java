// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	void addParticle(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	Difficulty m_46791_();
}
