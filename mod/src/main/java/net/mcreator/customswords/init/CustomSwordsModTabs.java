/*
 * Defines two mod creative tabs and adds mod items to four vanilla tabs. The tabs are deferred
 * registry entries under "custom_swords", and each one's contents lambda lists a fixed set of
 * items. A MOD-bus listener handles the vanilla tabs: for each tab build event it checks the tab
 * key and appends matching mod blocks and items.
 */
package net.mcreator.customswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomSwordsModTabs {
	/**
	 * Registered under Registries.f_279569_ and the same namespace as the feature register, so
	 * both registers are attached the same way.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "custom_swords");
	/**
	 * The builder chain stays inside the supplier, so it only runs when the registry fires. The
	 * nested lambdas look up EMERALDSWORD and the other items at call time, so their registration
	 * need not have happened yet.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOMSWORDSMOD = REGISTRY.register("customswordsmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.custom_swords.customswordsmod"))
					.m_257737_(() -> new ItemStack(CustomSwordsModItems.EMERALDSWORD.get())).m_257501_((parameters, tabData) -> {
						// The items are passed to m_246326_ in the order written, and the list is
						// the same every time the lambda runs.
						tabData.m_246326_(CustomSwordsModItems.EMERALDSWORD.get());
						tabData.m_246326_(CustomSwordsModItems.OBSIDIANSWORD.get());
						tabData.m_246326_(CustomSwordsModItems.MASTEREMERALDSWORD.get());
					}).m_257652_());
	/**
	 * The label string keeps the item_group.custom_swords.<id> pattern, and the same applies to
	 * the first tab.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTINGITEMS = REGISTRY.register("craftingitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.custom_swords.craftingitems"))
					.m_257737_(() -> new ItemStack(CustomSwordsModItems.OBSIDIANGEM.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CustomSwordsModItems.OBSIDIANGEM.get());
						tabData.m_246326_(CustomSwordsModItems.SUPEREMERALD.get());
						tabData.m_246326_(CustomSwordsModItems.MASTEREMERALD.get());
					}).m_257652_());

	/**
	 * This only fires because the class subscribes on the MOD bus. It runs once per tab being
	 * built, so each branch adds its items only when that tab's key matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with ==. Blocks go through m_5456_ on the registered
		// block before being passed, unlike the items below, which are passed directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CustomSwordsModBlocks.ROCK.get().m_5456_());
			tabData.m_246326_(CustomSwordsModBlocks.SLIVER_ORE.get().m_5456_());
			tabData.m_246326_(CustomSwordsModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(CustomSwordsModBlocks.SLIVER_BLOCK.get().m_5456_());
			tabData.m_246326_(CustomSwordsModBlocks.ROSE_BLOCK.get().m_5456_());
		}
		// These checks are separate ifs, not else-ifs, so each tab key is tested on its own.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CustomSwordsModItems.DIRT_SWORD.get());
			tabData.m_246326_(CustomSwordsModItems.COAL_SWORD.get());
			tabData.m_246326_(CustomSwordsModItems.ROSE_SWORD.get());
		}
		// Any tab whose key matches none of these four constants gets nothing from this listener.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CustomSwordsModItems.SLIVER.get());
			tabData.m_246326_(CustomSwordsModItems.SAPPHIRE_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CustomSwordsModItems.ROCK_SWORD.get());
			tabData.m_246326_(CustomSwordsModItems.SLIVER_SWORD.get());
		}
	}
}
