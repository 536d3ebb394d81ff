/*
 * Registers the mod's items under the same namespace as the blocks through a deferred item
 * register. There are three kinds of entry: standalone items built from their own class
 * constructors, armour pieces built from nested Chestplate, Leggings, Boots or Helmet classes, and
 * items for blocks. Block items come from the private block helper, or in one case from a display
 * item. They take their path from the block's handle, so each block and its item share one id.
 * Field order is registration order. Block handles are read during static initialisation, so the
 * blocks class is initialised before any of these fields.
 */
package net.mcreator.xenithsbeaconinfusedarmour.init;

import net.mcreator.xenithsbeaconinfusedarmour.block.display.TestDisplayItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.FragmentedNetherStarItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.HydraulicLeggingsItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.MagicShardItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.NReinforcedOnlyItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.NReinforcedVelocityItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.NVelocityOnlyItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.OnlyStrenthItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.PistonPartsItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.RegenHelmItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.RegenShardItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.ReinforcedStrengthItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.ScrewItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.ShadowPlateArmourItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.ShadowPlateBootsItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.ShadowPlateHelmItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.ShadowPlateLeggingsItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.ShadowPlatedSteelItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.ShadowsItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.SpeedBootsItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.SteelItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.SteelNuggetItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.StrengthItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.StrengthVelocityItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.VelocityCrystalItem;
import net.mcreator.xenithsbeaconinfusedarmour.item.VelocityShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XenithsBeaconInfusedArmourModItems {
	/**
	 * Entries are created only when the item registry event runs after this register is attached
	 * to the mod event bus. The vanilla block registry is filled before items, so block lookups
	 * inside the suppliers succeed.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xeniths_beacon_infused_armour");
	public static final DeferredItem<Item> VELOCITY_CRYSTAL = REGISTRY.register("velocity_crystal", VelocityCrystalItem::new);
	public static final DeferredItem<Item> VELOCITY_SHARD = REGISTRY.register("velocity_shard", VelocityShardItem::new);
	/**
	 * Registers a BlockItem with the same id as its block: the helper reads the block handle's
	 * path, here "velocity_ore_2". Only the block's id is needed now, and the block itself is
	 * fetched later inside the supplier.
	 */
	public static final DeferredItem<Item> VELOCITY_ORE_2 = block(XenithsBeaconInfusedArmourModBlocks.VELOCITY_ORE_2);
	/**
	 * Armour entries point at nested classes of each item class, so one outer class can supply a
	 * different piece, such as Chestplate or Leggings. Each piece gets its own registry path.
	 */
	public static final DeferredItem<Item> N_VELOCITY_ONLY_CHESTPLATE = REGISTRY.register("n_velocity_only_chestplate", NVelocityOnlyItem.Chestplate::new);
	public static final DeferredItem<Item> N_REINFORCED_ONLY_CHESTPLATE = REGISTRY.register("n_reinforced_only_chestplate", NReinforcedOnlyItem.Chestplate::new);
	public static final DeferredItem<Item> N_REINFORCED_VELOCITY_CHESTPLATE = REGISTRY.register("n_reinforced_velocity_chestplate", NReinforcedVelocityItem.Chestplate::new);
	public static final DeferredItem<Item> WORK_TABLE = block(XenithsBeaconInfusedArmourModBlocks.WORK_TABLE);
	public static final DeferredItem<Item> SCREW = REGISTRY.register("screw", ScrewItem::new);
	public static final DeferredItem<Item> STRENGTHVELOCITYREINFORCED_CHESTPLATE = REGISTRY.register("strengthvelocityreinforced_chestplate", StrengthItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_STRENGTH_CHESTPLATE = REGISTRY.register("reinforced_strength_chestplate", ReinforcedStrengthItem.Chestplate::new);
	public static final DeferredItem<Item> ONLY_STRENTH_CHESTPLATE = REGISTRY.register("only_strenth_chestplate", OnlyStrenthItem.Chestplate::new);
	public static final DeferredItem<Item> STRENGTH_VELOCITY_CHESTPLATE = REGISTRY.register("strength_velocity_chestplate", StrengthVelocityItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(XenithsBeaconInfusedArmourModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> MAGIC_SHARD = REGISTRY.register("magic_shard", MagicShardItem::new);
	public static final DeferredItem<Item> FRAGMENTED_NETHER_STAR = REGISTRY.register("fragmented_nether_star", FragmentedNetherStarItem::new);
	public static final DeferredItem<Item> ARM_CORE_EMPTY = block(XenithsBeaconInfusedArmourModBlocks.ARM_CORE_EMPTY);
	public static final DeferredItem<Item> STRENGTH_TRANSFER_DEVICE = block(XenithsBeaconInfusedArmourModBlocks.STRENGTH_TRANSFER_DEVICE);
	public static final DeferredItem<Item> STRENGTH_TRANSFER_NETHERITE = block(XenithsBeaconInfusedArmourModBlocks.STRENGTH_TRANSFER_NETHERITE);
	public static final DeferredItem<Item> FIRST_STAGE_STRENGTH_TRANSFER = block(XenithsBeaconInfusedArmourModBlocks.FIRST_STAGE_STRENGTH_TRANSFER);
	public static final DeferredItem<Item> STRENGTH_TRANSFER_STAGE_ONE_VELOCITY = block(XenithsBeaconInfusedArmourModBlocks.STRENGTH_TRANSFER_STAGE_ONE_VELOCITY);
	public static final DeferredItem<Item> STAGE_1_TRANSFER_REINFORCED = block(XenithsBeaconInfusedArmourModBlocks.STAGE_1_TRANSFER_REINFORCED);
	public static final DeferredItem<Item> STAGE_1_VELOCITY_REINFORCED_TRANSFER = block(XenithsBeaconInfusedArmourModBlocks.STAGE_1_VELOCITY_REINFORCED_TRANSFER);
	public static final DeferredItem<Item> STAGE_1_FULL_WEILD_TRANSFER = block(XenithsBeaconInfusedArmourModBlocks.STAGE_1_FULL_WEILD_TRANSFER);
	public static final DeferredItem<Item> VELOCITY_STRENGTHEND = block(XenithsBeaconInfusedArmourModBlocks.VELOCITY_STRENGTHEND);
	public static final DeferredItem<Item> STRENGTHEND_REINFORCED_BLOCK = block(XenithsBeaconInfusedArmourModBlocks.STRENGTHEND_REINFORCED_BLOCK);
	/**
	 * The suffix "_leggings" in the path repeats the piece type. The path string, not the field
	 * name, is the id that recipes, models and saved inventories use.
	 */
	public static final DeferredItem<Item> HYDRAULIC_LEGGINGS_LEGGINGS = REGISTRY.register("hydraulic_leggings_leggings", HydraulicLeggingsItem.Leggings::new);
	public static final DeferredItem<Item> PISTON_PARTS = REGISTRY.register("piston_parts", PistonPartsItem::new);
	public static final DeferredItem<Item> SPEED_BOOTS_BOOTS = REGISTRY.register("speed_boots_boots", SpeedBootsItem.Boots::new);
	public static final DeferredItem<Item> REGEN_HELM_HELMET = REGISTRY.register("regen_helm_helmet", RegenHelmItem.Helmet::new);
	public static final DeferredItem<Item> REGEN_SHARD = REGISTRY.register("regen_shard", RegenShardItem::new);
	public static final DeferredItem<Item> SHADOW_PLATE_ARMOUR_CHESTPLATE = REGISTRY.register("shadow_plate_armour_chestplate", ShadowPlateArmourItem.Chestplate::new);
	/**
	 * Unlike the other block items, this one bypasses the block helper so it can build a
	 * TestDisplayItem from the block and fresh default properties. It still copies the block's
	 * path, so its id is "test", the same as the block's. The block's get() call sits inside the
	 * supplier so it runs only after blocks are registered.
	 */
	public static final DeferredItem<Item> TEST = REGISTRY.register(XenithsBeaconInfusedArmourModBlocks.TEST.getId().getPath(), () -> new TestDisplayItem(XenithsBeaconInfusedArmourModBlocks.TEST.get(), new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_PLATE_HELM_HELMET = REGISTRY.register("shadow_plate_helm_helmet", ShadowPlateHelmItem.Helmet::new);
	public static final DeferredItem<Item> SHADOW_PLATE_LEGGINGS_LEGGINGS = REGISTRY.register("shadow_plate_leggings_leggings", ShadowPlateLeggingsItem.Leggings::new);
	public static final DeferredItem<Item> SHADOW_PLATE_BOOTS_BOOTS = REGISTRY.register("shadow_plate_boots_boots", ShadowPlateBootsItem.Boots::new);
	public static final DeferredItem<Item> SHADOW_PLATED_STEEL = REGISTRY.register("shadow_plated_steel", ShadowPlatedSteelItem::new);
	public static final DeferredItem<Item> SHADOWS = REGISTRY.register("shadows", ShadowsItem::new);

	/**
	 * Turns a block handle into an item entry. The path comes from getId() straight away, because
	 * a handle knows its id before registration. The block itself is looked up lazily when the
	 * item supplier runs. Each item gets default Item.Properties, so block items have no custom
	 * stack size or rarity here. Calling it twice for the same block would register one path
	 * twice.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
