// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	@Override
	public boolean m_5776_() {
		return false;
	}

	public int sendParticles(String particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(particle);
		// Returns count; vanilla returns the number of players reached.
		return count;
	}
}
