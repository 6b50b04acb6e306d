package net.mcreator.customswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "custom_swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) CustomSwordsModBlocks.ROCK.get()).m_5456_());
			tabData.m_246326_(((Block) CustomSwordsModBlocks.SLIVER_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) CustomSwordsModBlocks.SAPPHIRE_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) CustomSwordsModBlocks.SLIVER_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) CustomSwordsModBlocks.ROSE_BLOCK.get()).m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) CustomSwordsModItems.DIRT_SWORD.get());
			tabData.m_246326_((ItemLike) CustomSwordsModItems.COAL_SWORD.get());
			tabData.m_246326_((ItemLike) CustomSwordsModItems.ROSE_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) CustomSwordsModItems.SLIVER.get());
			tabData.m_246326_((ItemLike) CustomSwordsModItems.SAPPHIRE_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) CustomSwordsModItems.ROCK_SWORD.get());
			tabData.m_246326_((ItemLike) CustomSwordsModItems.SLIVER_SWORD.get());
		}
	}
}
