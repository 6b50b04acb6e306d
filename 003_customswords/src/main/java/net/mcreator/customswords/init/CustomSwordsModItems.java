package net.mcreator.customswords.init;

import net.mcreator.customswords.item.EmeraldswordItem;
import net.mcreator.customswords.item.MasteremeraldItem;
import net.mcreator.customswords.item.MasteremeraldswordItem;
import net.mcreator.customswords.item.ObsidiangemItem;
import net.mcreator.customswords.item.ObsidianswordItem;
import net.mcreator.customswords.item.SuperemeraldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomSwordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_swords");
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> OBSIDIANGEM = REGISTRY.register("obsidiangem", () -> new ObsidiangemItem());
	public static final RegistryObject<Item> OBSIDIANSWORD = REGISTRY.register("obsidiansword", () -> new ObsidianswordItem());
	public static final RegistryObject<Item> SUPEREMERALD = REGISTRY.register("superemerald", () -> new SuperemeraldItem());
	public static final RegistryObject<Item> MASTEREMERALD = REGISTRY.register("masteremerald", () -> new MasteremeraldItem());
	public static final RegistryObject<Item> MASTEREMERALDSWORD = REGISTRY.register("masteremeraldsword", () -> new MasteremeraldswordItem());
}
