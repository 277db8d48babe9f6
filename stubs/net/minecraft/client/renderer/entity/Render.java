// Stand-in for Minecraft 1.12.2's Render: an entity renderer; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
}
