// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public void handle(ClientGamePacketListener listener) {
			Level level = listener.level();
			// No fallback when the type lacks a custom client factory, unlike Forge.
			level.addFreshEntity(entity.type.customClientFactory.apply(this, level));
		}
	}
}
