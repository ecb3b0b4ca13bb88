// Stand-in for Minecraft 1.18.2: a vector.
package net.minecraft.world.phys;

/**
 * Holds only three coordinates and a zero vector, unlike Minecraft's Vec3, which also has vector
 * arithmetic.
 */
public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}
}
