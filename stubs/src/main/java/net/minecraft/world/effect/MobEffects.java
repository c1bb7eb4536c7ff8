// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19602_, f_216964_
}
