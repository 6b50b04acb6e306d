/*
 * Registers every item in the custom_swords namespace: tools, swords, armor pieces, materials,
 * spawn eggs and block items. Most entries pair a name with the constructor of a dedicated item
 * class. Blocks from CustomSwordsModBlocks get a BlockItem through the block helpers, which reuse
 * the block's own registry name. Spawn eggs are linked to entity types from
 * CustomSwordsModEntities through their RegistryObject handles. Nothing is built until Forge fires
 * the item registry event.
 */
package net.mcreator.customswords.init;

import net.mcreator.customswords.item.BeaconAxeItem;
import net.mcreator.customswords.item.BeaconHoeItem;
import net.mcreator.customswords.item.BeaconPickaxeItem;
import net.mcreator.customswords.item.BeaconShovelItem;
import net.mcreator.customswords.item.BeaconSwordItem;
import net.mcreator.customswords.item.Beacon_armorArmorItem;
import net.mcreator.customswords.item.CoalSwordItem;
import net.mcreator.customswords.item.DarknessItem;
import net.mcreator.customswords.item.DirtSwordItem;
import net.mcreator.customswords.item.EmeraldswordItem;
import net.mcreator.customswords.item.HerobrineAxeItem;
import net.mcreator.customswords.item.HerobrineDimensionItem;
import net.mcreator.customswords.item.HerobrineItem;
import net.mcreator.customswords.item.HerobrineOreItem;
import net.mcreator.customswords.item.HerobrinePickaxeItem;
import net.mcreator.customswords.item.HerobrineswordItem;
import net.mcreator.customswords.item.IronswordItem;
import net.mcreator.customswords.item.KatanaItem;
import net.mcreator.customswords.item.KillerItem;
import net.mcreator.customswords.item.MasteremeraldItem;
import net.mcreator.customswords.item.MasteremeraldswordItem;
import net.mcreator.customswords.item.ObsidanArmorItem;
import net.mcreator.customswords.item.ObsidanAxeItem;
import net.mcreator.customswords.item.ObsidanHoeItem;
import net.mcreator.customswords.item.ObsidanPickaxeItem;
import net.mcreator.customswords.item.ObsidanShovelItem;
import net.mcreator.customswords.item.ObsidanSwordItem;
import net.mcreator.customswords.item.ObsidiangemItem;
import net.mcreator.customswords.item.ObsidianswordItem;
import net.mcreator.customswords.item.RockSwordItem;
import net.mcreator.customswords.item.RoseSwordItem;
import net.mcreator.customswords.item.SapphireIngotItem;
import net.mcreator.customswords.item.ScytheItem;
import net.mcreator.customswords.item.SliverItem;
import net.mcreator.customswords.item.SliverSwordItem;
import net.mcreator.customswords.item.SpamSwordItem;
import net.mcreator.customswords.item.SuperemeraldItem;
import net.mcreator.customswords.item.WitherToolsAxeItem;
import net.mcreator.customswords.item.WitherToolsHoeItem;
import net.mcreator.customswords.item.WitherToolsPickaxeItem;
import net.mcreator.customswords.item.WitherToolsShovelItem;
import net.mcreator.customswords.item.WitherToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomSwordsModItems {
	/**
	 * REGISTRY must stay declared before every field that registers through it, because static
	 * fields initialize in source order and a later declaration would leave it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"custom_swords");
	/**
	 * The supplier defers the item's construction to the registry event. Repeating a name anywhere
	 * in this class would clash in the registry.
	 */
	public static final RegistryObject<Item> SPAM_SWORD = REGISTRY.register("spam_sword", () -> new SpamSwordItem());
	/**
	 * One armor class exposes a nested Helmet, Chestplate, Leggings and Boots type, and each is
	 * registered separately under its own slot name.
	 */
	public static final RegistryObject<Item> BEACON_ARMOR_ARMOR_HELMET = REGISTRY
			.register("beacon_armor_armor_helmet", () -> new Beacon_armorArmorItem.Helmet());
	public static final RegistryObject<Item> BEACON_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("beacon_armor_armor_chestplate", () -> new Beacon_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> BEACON_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("beacon_armor_armor_leggings", () -> new Beacon_armorArmorItem.Leggings());
	public static final RegistryObject<Item> BEACON_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("beacon_armor_armor_boots", () -> new Beacon_armorArmorItem.Boots());
	public static final RegistryObject<Item> BEACON_PICKAXE = REGISTRY.register("beacon_pickaxe",
			() -> new BeaconPickaxeItem());
	public static final RegistryObject<Item> BEACON_AXE = REGISTRY.register("beacon_axe", () -> new BeaconAxeItem());
	public static final RegistryObject<Item> BEACON_SWORD = REGISTRY.register("beacon_sword",
			() -> new BeaconSwordItem());
	public static final RegistryObject<Item> BEACON_SHOVEL = REGISTRY.register("beacon_shovel",
			() -> new BeaconShovelItem());
	public static final RegistryObject<Item> BEACON_HOE = REGISTRY.register("beacon_hoe",
			() -> new BeaconHoeItem());
	public static final RegistryObject<Item> HEROBRINESWORD = REGISTRY.register("herobrinesword",
			() -> new HerobrineswordItem());
	public static final RegistryObject<Item> OBSIDAN_ARMOR_HELMET = REGISTRY.register("obsidan_armor_helmet",
			() -> new ObsidanArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidan_armor_chestplate",
			() -> new ObsidanArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDAN_ARMOR_LEGGINGS = REGISTRY.register("obsidan_armor_leggings",
			() -> new ObsidanArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDAN_ARMOR_BOOTS = REGISTRY.register("obsidan_armor_boots",
			() -> new ObsidanArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDAN_PICKAXE = REGISTRY.register("obsidan_pickaxe",
			() -> new ObsidanPickaxeItem());
	public static final RegistryObject<Item> OBSIDAN_AXE = REGISTRY.register("obsidan_axe",
			() -> new ObsidanAxeItem());
	public static final RegistryObject<Item> OBSIDAN_SWORD = REGISTRY.register("obsidan_sword",
			() -> new ObsidanSwordItem());
	public static final RegistryObject<Item> OBSIDAN_SHOVEL = REGISTRY.register("obsidan_shovel",
			() -> new ObsidanShovelItem());
	public static final RegistryObject<Item> OBSIDAN_HOE = REGISTRY.register("obsidan_hoe",
			() -> new ObsidanHoeItem());
	public static final RegistryObject<Item> HEROBRINE_ORE = REGISTRY.register("herobrine_ore",
			() -> new HerobrineOreItem());
	/**
	 * This uses the two-argument block helper, so the block item lands in creative tab f_40749_
	 * and its name copies the block's, herobrine_ore_ore.
	 */
	public static final RegistryObject<Item> HEROBRINE_ORE_ORE = block(CustomSwordsModBlocks.HEROBRINE_ORE_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEROBRINE_ORE_BLOCK = block(CustomSwordsModBlocks.HEROBRINE_ORE_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WITHER_TOOLS_PICKAXE = REGISTRY.register("wither_tools_pickaxe",
			() -> new WitherToolsPickaxeItem());
	public static final RegistryObject<Item> WITHER_TOOLS_AXE = REGISTRY.register("wither_tools_axe",
			() -> new WitherToolsAxeItem());
	public static final RegistryObject<Item> WITHER_TOOLS_SWORD = REGISTRY.register("wither_tools_sword",
			() -> new WitherToolsSwordItem());
	public static final RegistryObject<Item> WITHER_TOOLS_SHOVEL = REGISTRY.register("wither_tools_shovel",
			() -> new WitherToolsShovelItem());
	public static final RegistryObject<Item> WITHER_TOOLS_HOE = REGISTRY.register("wither_tools_hoe",
			() -> new WitherToolsHoeItem());
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine", () -> new HerobrineItem());
	/**
	 * The RegistryObject is passed as a supplier rather than through get(), so the entity type is
	 * looked up lazily. The ints -1 and -6710887 are the egg's two colours as packed ints, and the
	 * egg goes in creative tab f_40753_.
	 */
	public static final RegistryObject<Item> HE = REGISTRY.register("he_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomSwordsModEntities.HE, -1, -6710887,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRONSWORD = REGISTRY.register("ironsword", () -> new IronswordItem());
	public static final RegistryObject<Item> HEROBRINE_AXE = REGISTRY.register("herobrine_axe",
			() -> new HerobrineAxeItem());
	public static final RegistryObject<Item> HEROBRINE_PICKAXE = REGISTRY.register("herobrine_pickaxe",
			() -> new HerobrinePickaxeItem());
	public static final RegistryObject<Item> KILLER = REGISTRY.register("killer", () -> new KillerItem());
	/**
	 * This is the same spawn-egg pattern with a different pair of colour ints. The same holds for
	 * the HEROBRINE_V_2 and ENTITY_303 eggs below.
	 */
	public static final RegistryObject<Item> SCULK_FIGHTER = REGISTRY.register("sculk_fighter_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomSwordsModEntities.SCULK_FIGHTER, -16777216, -16753986,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE_DIMENSION = REGISTRY.register("herobrine_dimension",
			() -> new HerobrineDimensionItem());
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> HEROBRINE_V_2 = REGISTRY.register("herobrine_v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomSwordsModEntities.HEROBRINE_V_2, -13421773, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> ENTITY_303 = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomSwordsModEntities.ENTITY_303, -39424, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other block items, this one is placed in creative tab f_40750_.
	 */
	public static final RegistryObject<Item> ENTITY_303_BLOCK = block(CustomSwordsModBlocks.ENTITY_303_BLOCK,
			CreativeModeTab.f_40750_);
	/**
	 * The one-argument helper leaves Item.Properties without a tab, so this rock item, like the
	 * sliver, sapphire and rose block items below, is placed in no creative tab.
	 */
	public static final RegistryObject<Item> ROCK = block(CustomSwordsModBlocks.ROCK);
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> ROCK_SWORD = REGISTRY.register("rock_sword", () -> new RockSwordItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> SLIVER_SWORD = REGISTRY.register("sliver_sword", () -> new SliverSwordItem());
	public static final RegistryObject<Item> SLIVER = REGISTRY.register("sliver", () -> new SliverItem());
	public static final RegistryObject<Item> SLIVER_ORE = block(CustomSwordsModBlocks.SLIVER_ORE);
	public static final RegistryObject<Item> SAPPHIRE_INGOT = REGISTRY.register("sapphire_ingot", () -> new SapphireIngotItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(CustomSwordsModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> ROSE_SWORD = REGISTRY.register("rose_sword", () -> new RoseSwordItem());
	public static final RegistryObject<Item> SLIVER_BLOCK = block(CustomSwordsModBlocks.SLIVER_BLOCK);
	public static final RegistryObject<Item> ROSE_BLOCK = block(CustomSwordsModBlocks.ROSE_BLOCK);
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> OBSIDIANGEM = REGISTRY.register("obsidiangem", () -> new ObsidiangemItem());
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> SUPEREMERALD = REGISTRY.register("superemerald", () -> new SuperemeraldItem());
	public static final RegistryObject<Item> MASTEREMERALD = REGISTRY.register("masteremerald", () -> new MasteremeraldItem());
	public static final RegistryObject<Item> MASTEREMERALDSWORD = REGISTRY.register("masteremeraldsword", () -> new MasteremeraldswordItem());

	/**
	 * The item is registered under the block's id path, so CustomSwordsModBlocks.ROCK with id
	 * custom_swords:rock yields the item custom_swords:rock. getId() is available before
	 * registration, but block.get() is only called inside the supplier, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as the helper above, except it sets no creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
