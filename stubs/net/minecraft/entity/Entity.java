// Stand-in for Minecraft 1.12.2's Entity: a world, a position and a facing, nothing more.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float yaw, pitch;
	public boolean silent, dead;

	public Entity(World world) {
		field_70170_p = world;
	}

	// The unit vector the entity faces, from its yaw and pitch in degrees.
	public Vec3d func_70040_Z() {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		return new Vec3d(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Empty here, unlike Minecraft's per-tick update.
	 */
	public void func_70071_h_() {
	}
}
