// Stand-in for the host class PartPose: a part's pivot offset and rotation in its parent.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = new PartPose(0F, 0F, 0F, 0F, 0F, 0F);

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0F, 0F, 0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
