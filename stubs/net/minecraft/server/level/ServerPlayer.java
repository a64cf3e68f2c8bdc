// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Connection f_8906_ = new Connection();
	public ServerPlayer(Level level) { super(level); }

	public static class Connection {
		public double[] lastTeleport;
		/**
		 * Only records the values; the game also moves the player and tells the client.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { lastTeleport = new double[] {x, y, z, yRot, xRot}; }
	}
}
