// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound; the registry holds the game sound this mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation name;

	static {
		ResourceLocation name = new ResourceLocation("entity.enderpearl.throw");
		// Only this one sound is registered here.
		field_187505_a.put(name, new SoundEvent(name));
	}

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
