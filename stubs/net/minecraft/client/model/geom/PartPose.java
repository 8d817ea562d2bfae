// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.client.model.geom;

public final class PartPose {
	public final float xRot;
	public final float yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	/**
	 * Drops x, y and z, which Minecraft keeps.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
