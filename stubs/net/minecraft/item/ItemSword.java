// Stand-in for Minecraft 1.12.2's ItemSword: max damage is its material's max uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Stack size stays 64 here; Minecraft's sword stacks to one.
		func_77656_e(material.maxUses);
	}
}
