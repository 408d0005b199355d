// Stand-in for the host class ServerLevel: the server's level; particles it sends are kept so a run can read them.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> void m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		// Drops offsets and speed; the host sends the particles to players.
		sentParticles.add(new SentParticles(type, x, y, z, count));
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
