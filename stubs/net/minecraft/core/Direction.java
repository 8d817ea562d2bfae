// Host stand-in (Minecraft/Forge 1.18.2).
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

	public final int dx;
	public final int dy;
	public final int dz;
	private final Axis axis;

	Direction(int dx, int dy, int dz, Axis axis) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z
	}
}
