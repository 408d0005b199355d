// Stand-in for the host class Minecraft: the client's particle engine, entity models and entity renderers,
// set up by the loader when it loads the mod as client.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine particleEngine;
	private final EntityModelSet entityModels;
	private final EntityRenderDispatcher entityRenderDispatcher;

	public Minecraft(ParticleEngine particleEngine, EntityModelSet entityModels, EntityRenderDispatcher entityRenderDispatcher) {
		this.particleEngine = particleEngine;
		this.entityModels = entityModels;
		this.entityRenderDispatcher = entityRenderDispatcher;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
