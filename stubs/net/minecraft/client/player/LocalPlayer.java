// Stand-in for the Minecraft 1.17.1 class LocalPlayer: holds only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	// This client's player on the integrated server, which its close-container packet reaches.
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Level clientLevel, ServerPlayer serverPlayer) {
		super(clientLevel);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		this.serverPlayer.m_6915_();
		super.m_6915_();
	}
}
