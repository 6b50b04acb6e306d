/*
 * Registers the mod's one enchantment, tron, under the custom_swords namespace through a deferred
 * register, so the enchantment is built only when Forge's enchantment registry event fires.
 */
package net.mcreator.customswords.init;

import net.mcreator.customswords.enchantment.TronEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomSwordsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"custom_swords");
	/**
	 * The id becomes custom_swords:tron, and TRON.get() only returns a value once that registry
	 * event has run.
	 */
	public static final RegistryObject<Enchantment> TRON = REGISTRY.register("tron", () -> new TronEnchantment());
}
