// Stand-in for Minecraft 1.12.2's ItemPickaxe: max damage is its material's max uses.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		// Stack size stays 64 here; Minecraft's tools stack to one.
		func_77656_e(material.maxUses);
	}
}
