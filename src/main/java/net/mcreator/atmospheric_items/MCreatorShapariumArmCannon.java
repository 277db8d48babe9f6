/*
 * Adds a bow-style ranged item that fires shaparium bullets as custom arrow entities, plus the
 * entity type and its client renderer. Using the item only starts holding it; on release, and only
 * on the server for a player, the item looks for a bullet in the main inventory. It fires when the
 * player's field_75098_d flag is set, the cannon has the enchantment checked below, or a bullet is
 * found. It then damages itself, plays a sound, takes ammo and spawns the arrow. Each arrow checks
 * field_70254_i after every tick.
 */
package net.mcreator.atmospheric_items;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsatmospheric_items.ModElement.Tag
public class MCreatorShapariumArmCannon extends Elementsatmospheric_items.ModElement {
	@GameRegistry.ObjectHolder("atmospheric_items:shapariumarmcannon")
	public static final Item block = null;
	/**
	 * Numeric entity id paired with the entitybulletshapariumarmcannon registry name in
	 * initElements; it has to differ from the ids of this mod's other entities.
	 */
	public static final int ENTITYID = 4;

	public MCreatorShapariumArmCannon(Elementsatmospheric_items instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick, and sends
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("atmospheric_items", "entitybulletshapariumarmcannon"), ENTITYID)
				.name("entitybulletshapariumarmcannon").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the shapariumarmcannon model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("atmospheric_items:shapariumarmcannon", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bullet is drawn by RenderSnowball as a sprite of the shaparium core item. The
		// factory lambda reads MCreatorShapariumCore.block when it runs, not at preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorShapariumCore.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(10000);
			canRepair = false;
			func_77655_b("shapariumarmcannon");
			setRegistryName("shapariumarmcannon");
			field_77777_bU = 1;
			this.func_77637_a(MCreatorAtmosphericItems.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the inherited modifiers. For the main hand only, it adds two entries
			// keyed by field_111210_e and field_185050_h, with amounts 2 and -2.4 at operation 0
			// (additive). Other slots get the inherited map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 2, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Client-side calls and non-player users return at once, so firing, ammo use and
			// spawning happen only on the server for an EntityPlayerMP.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// first main inventory slot holding a bullet, or -1
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// A slot matches when both its item and its func_77960_j value equal those of a
				// fresh one-item bullet stack; break keeps the lowest matching index.
				if ((stack != null) && stack.func_77973_b() == new ItemStack(MCreatorShapariumBullet.block, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(MCreatorShapariumBullet.block, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// If none of the three conditions holds, the release does nothing at all and the
			// cannon takes no damage.
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| slotID != -1) {
				float power = 2F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Passes the three components of the vector from func_70040_Z, then power * 2,
				// which is 4F here, then 0. timeLeft is never read, so the hold length does not
				// change these values.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				// Damage 10 and knockback 1; the shot is silent and not critical.
				entityarrow.func_70239_b(10D);
				entityarrow.func_70240_a(1);
				// func_77972_a(1, entity) runs on every shot, including the flag and enchantment
				// paths, before the ammo branch below.
				itemstack.func_77972_a(1, entity);
				{
					// Each position field is cast to int, which truncates toward zero, so -3.7
					// becomes -3 rather than -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The last argument is 1 / (r * 0.5 + 1) + power / 2, with r from nextFloat()
					// in [0, 1). For r = 0 it is 1 + 1 = 2; as r nears 1 it nears 0.667 + 1 =
					// 1.667.
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(
									new ResourceLocation("entity.enderpearl.throw")),
							SoundCategory.NEUTRAL, 1F, 1 / (Item.field_77697_d.nextFloat() * 0.5F + 1) + power / 2);
				}
				// Under this flag the arrow gets CREATIVE_ONLY pickup and no ammo is taken.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Which removal path runs depends on the bullet item: if a fresh bullet stack
					// reports func_77984_f true, the slot found earlier is worn down; otherwise
					// func_174925_a is called with the bullet item, -1, 1 and null.
					if (new ItemStack(MCreatorShapariumBullet.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// A new Random is created for each shot and passed to func_96631_a; the
						// shrink by one and the reset to 0 run only when that call returns true.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorShapariumBullet.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Calls func_184598_c for the hand and returns SUCCESS with the stack in that hand;
			// firing happens in func_77615_a above.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second.
			return 72000;
		}
	}

	/**
	 * Arrow subclass exposing the three inherited constructors; the single-World one lets the
	 * entity be created from its registered class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs the inherited tick first, then, once field_70254_i is true, hands this entity
			// to the world's func_72900_e.
			if (field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
