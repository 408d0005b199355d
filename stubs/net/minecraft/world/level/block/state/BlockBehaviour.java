// Stand-in for the host class BlockBehaviour: a block's properties; here how hard it is to break and to blow up.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private float destroyTime;
		private float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Not clamped at 0, unlike vanilla.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
