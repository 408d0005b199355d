// Stand-in for the host class TextureAtlasSprite: a particle sprite, which fails when its texture file is missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		String file = "assets/" + name.getNamespace() + "/textures/particle/" + name.getPath() + ".png";
		if (TextureAtlasSprite.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing sprite texture " + file);
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
