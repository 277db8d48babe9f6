/*
 * Defines a stackable nugget item, registers it under an ore-dictionary name during init, and
 * binds its inventory model on the client. initElements only queues a supplier, and the item is
 * reached later through the injected field, so init and registerModels rely on registration having
 * already happened.
 */
package net.mcreator.atmospheric_items;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsatmospheric_items.ModElement.Tag
public class MCreatorShapariumNugget extends Elementsatmospheric_items.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so any read before item
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("atmospheric_items:shapariumnugget")
	public static final Item block = null;

	public MCreatorShapariumNugget (Elementsatmospheric_items instance) {
		super(instance, 9);
	}

	@Override
	public void initElements () {
		// A supplier is queued instead of an item, so the item is built only when the element list
		// is drained at registration time.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void init (FMLInitializationEvent event) {
		// Lets recipes that ask for nuggetShaparium accept this item; it runs in init, after the
		// holder field has been filled.
		OreDictionary.registerOre("nuggetShaparium", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels (ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atmospheric_items:shapariumnugget", "inventory"));
	}

	/**
	 * The constructor sets the names and creative tab once, and each override below returns a
	 * fixed value whatever stack or state is passed.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom () {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("shapariumnugget");
			setRegistryName("shapariumnugget");
			func_77637_a(MCreatorAtmosphericMaterials.tab);
		}

		public int func_77619_b () {
			return 0;
		}

		public int func_77626_a (ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a (ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
