// Stand-in.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	/**
	 * Holds only two of Minecraft's spawn reasons.
	 */
	MOB_SUMMONED, SPAWN_EGG
}
