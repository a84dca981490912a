/*
 * Registers a bow-style ranged item and the projectile it fires. Right-clicking starts a held use.
 * When it is released, the server looks for ammunition, builds and configures an
 * ArrowCustomEntity, plays a shot sound, uses up ammunition and adds the arrow to the world. The
 * entity type is read from the arrow field both when firing and when a client rebuilds the entity
 * from a spawn packet. On the client, each arrow is drawn as a flat sprite of the creeper arrow
 * item.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.MrcreeperElements;
import net.mcreator.mrcreeper.itemgroup.MrCreeperModItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MrcreeperElements.ModElement.Tag
public class CreeperBowItem extends MrcreeperElements.ModElement {

	@ObjectHolder("mrcreeper:creeperbow")
	public static final Item block = null;

	@ObjectHolder("mrcreeper:entitybulletcreeperbow")
	public static final EntityType arrow = null;

	public CreeperBowItem(MrcreeperElements instance) {
		super(instance, 59);

	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new CreeperBowItem.ItemRanged());

		// Tracking range 64, update interval 1 and velocity updates keep clients in step with the
		// very fast shot. The custom client factory rebuilds the entity from its spawn packet.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcreeperbow")
				.setRegistryName("entitybulletcreeperbow"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws each arrow as the stack its IRendersAsItem method returns, using the game's item
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MrCreeperModItemGroup.tab).func_200917_a(1));
			setRegistryName("creeperbow");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the hold. On release, the stop-using handler below runs with the remaining
			// ticks, which it ignores, so the shot never depends on draw time.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					int slotID = -1;
					// Finds the first main-inventory slot holding the creeper arrow; -1 means
					// there is none.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if ((stack != null) && (stack.func_77973_b() == new ItemStack(CreeperArrowItem.block, 1).func_77973_b())) {
							slotID = i;
							break;
						}
					}
					// Outside creative mode and without Infinity, no ammunition means no shot.
					if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
						if (slotID == -1) {
							return;
						}
					}
					{
						float power = 100f;
						ArrowCustomEntity entityarrow = new ArrowCustomEntity(CreeperBowItem.arrow, entity, world);
						// Fixed power 100 gives velocity 200 along the look vector with zero
						// inaccuracy.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						// Damage 10000, knockback 100 and 100 seconds of fire are set the same way
						// for every shot.
						entityarrow.func_70239_b(10000);
						entityarrow.func_70240_a(100);
						entityarrow.func_70015_d(100);
						itemstack.func_222118_a(1, entity, (e) -> {
							e.func_213334_d(entity.func_184600_cs());
						});
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1/(r*0.5+1) + power/2, with r in [0,1), so it falls between
						// about 50.67 and 51 here. The position is the player's coordinates
						// truncated to ints.
						world.func_184148_a((PlayerEntity) null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
								1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
						// Creative shots use no ammunition, and only creative players can pick
						// them up.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (slotID != -1) {
							// with Infinity the shot may happen without any arrow in the inventory
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// If the arrow item has durability, one point of wear is applied and
							// the stack shrinks by one only when that wear breaks it. Otherwise
							// one arrow is removed outright, and any stack left empty is deleted
							// from the inventory.
							if (new ItemStack(CreeperArrowItem.block, 1).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
						world.func_217376_c(entityarrow);
					}
				}
			}
		}
	}

	/**
	 * The item-rendering interface is kept only on the client; the entity class itself exists on
	 * both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory for spawn packets. It takes its type from the arrow field and ignores
			// the packet contents.
			super(CreeperBowItem.arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild this modded entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(CreeperArrowItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CreeperArrowItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			{
				// Lowers the hit entity's stuck-arrow count by one after the superclass hit
				// handling has run.
				entity.func_85034_r(entity.func_85035_bI() - 1);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// Once the arrow has landed in a block it is removed, so it never lies in the ground
			// waiting to be collected.
			if (field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
