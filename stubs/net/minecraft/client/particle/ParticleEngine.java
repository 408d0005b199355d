// Stand-in for the host class ParticleEngine: holds the particle providers, gives each sprite-set provider the
// sprites that assets/<namespace>/particles/<name>.json names, and creates particles from them.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new MutableSpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		/**
		 * The json is read, and each sprite's png checked, as soon as the provider is registered;
		 * the game fills its sprite sets later, when resources load.
		 */
		MutableSpriteSet(ResourceLocation id) {
			String json = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
			try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(json)) {
				if (in == null)
					throw new IllegalStateException("Missing particle definition " + json);
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		}

		@Override
		public TextureAtlasSprite get(int age, int lifetime) {
			// Lifetime is raised to at least 1, so a lifetime of 0 gives the first sprite; the
			// game's sprite set divides by the lifetime as it is.
			return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
		}
	}
}
