package net.mcreator.customswords.init;

import net.mcreator.customswords.item.BeaconAxeItem;
import net.mcreator.customswords.item.BeaconHoeItem;
import net.mcreator.customswords.item.BeaconPickaxeItem;
import net.mcreator.customswords.item.BeaconShovelItem;
import net.mcreator.customswords.item.BeaconSwordItem;
import net.mcreator.customswords.item.Beacon_armorArmorItem;
import net.mcreator.customswords.item.SpamSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomSwordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_swords");
	public static final RegistryObject<Item> SPAM_SWORD = REGISTRY.register("spam_sword", () -> new SpamSwordItem());
	public static final RegistryObject<Item> BEACON_ARMOR_ARMOR_HELMET = REGISTRY.register("beacon_armor_armor_helmet", () -> new Beacon_armorArmorItem.Helmet());
	public static final RegistryObject<Item> BEACON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("beacon_armor_armor_chestplate", () -> new Beacon_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> BEACON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("beacon_armor_armor_leggings", () -> new Beacon_armorArmorItem.Leggings());
	public static final RegistryObject<Item> BEACON_ARMOR_ARMOR_BOOTS = REGISTRY.register("beacon_armor_armor_boots", () -> new Beacon_armorArmorItem.Boots());
	public static final RegistryObject<Item> BEACON_PICKAXE = REGISTRY.register("beacon_pickaxe", () -> new BeaconPickaxeItem());
	public static final RegistryObject<Item> BEACON_AXE = REGISTRY.register("beacon_axe", () -> new BeaconAxeItem());
	public static final RegistryObject<Item> BEACON_SWORD = REGISTRY.register("beacon_sword", () -> new BeaconSwordItem());
	public static final RegistryObject<Item> BEACON_SHOVEL = REGISTRY.register("beacon_shovel", () -> new BeaconShovelItem());
	public static final RegistryObject<Item> BEACON_HOE = REGISTRY.register("beacon_hoe", () -> new BeaconHoeItem());
}
