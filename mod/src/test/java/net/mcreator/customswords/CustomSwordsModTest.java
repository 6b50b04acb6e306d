/*
 * JUnit 5 checks of the compiled mod against the stub classes. Before any test, Loader loads the
 * classes under target/classes, and each test then inspects what that load registered or posted,
 * through the registries, Loader.posted and Loader.POSTED. The static server and overworld are
 * shared, so entities and levels that one test adds stay for later ones. The portal test builds
 * its own server and level so that its entity lists start empty.
 */
package net.mcreator.customswords;

import static net.mcreator.customswords.init.CustomSwordsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.customswords.client.particle.*;
import net.mcreator.customswords.entity.*;
import net.mcreator.customswords.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CustomSwordsModTest {
	/**
	 * The stub ServerLevel constructor enters each level into its server's map, so levels built on
	 * this server stay there.
	 */
	static final MinecraftServer server = new MinecraftServer();
	static final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// The path is relative, so the working directory must hold target/classes.
		Loader.load(Path.of("target/classes"));
	}

	static String tooltip(RegistryObject<Item> item) {
		List<Component> list = new ArrayList<>();
		// Only the list is real, so the item's tooltip code must leave the three null arguments
		// unused.
		item.get().m_7373_(null, null, list, null);
		// Returns the first line's text plus the line count, so a single line "Right Click." gives
		// "Right Click.1"; an empty list throws here.
		return list.get(0).getString() + list.size();
	}

	static List<Item> items(List<ItemStack> stacks) {
		// Keeps only each stack's m_41720_ value, so lists compare by that alone; counts are
		// checked apart, as with m_41613_ in the coal sword test.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModLoadsEveryRegistry() {
		assertInstanceOf(CustomSwordsMod.class, Loader.mod);
		// One size per registry, in ForgeRegistry.ALL order; adding an entry or reordering the
		// registries changes this list.
		assertEquals(List.of(9, 60, 4, 1, 1, 3, 1, 0, 1, 2), ForgeRegistry.ALL.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void toolsTakeTheirTiersBonus() {
		assertEquals(31f, ((SwordItem) KATANA.get()).m_43299_());
		assertEquals(698f, ((DiggerItem) SCYTHE.get()).m_41008_());
		assertEquals("Right Click.1 Does alot of damage.1 Entity 303 Scythe1", tooltip(DARKNESS) + " " + tooltip(KATANA) + " " + tooltip(SCYTHE));
	}

	@Test
	void armorDefendsItsSlot() {
		var chestplate = (ArmorItem) BEACON_ARMOR_ARMOR_CHESTPLATE.get();
		var boots = (ArmorItem) OBSIDAN_ARMOR_BOOTS.get();
		assertEquals(List.of(EquipmentSlot.CHEST, 8, EquipmentSlot.FEET, 3), List.of(chestplate.m_40402_(), chestplate.m_40404_(), boots.m_40402_(), boots.m_40404_()));
	}

	@Test
	void materialsKeepTheirProperties() {
		var gem = OBSIDIANGEM.get();
		assertEquals(List.of(64, 64, 8, 16, Rarity.COMMON, true, false), List.of(SLIVER.get().m_41459_(), SAPPHIRE_INGOT.get().m_41459_(), MASTEREMERALD.get().m_41459_(), gem.m_41459_(), gem.m_41460_(null), gem.m_41475_(), SUPEREMERALD.get().m_41475_()));
	}

	@Test
	void theHerobrineDiscIsARareRecord() {
		assertInstanceOf(RecordItem.class, HEROBRINE.get());
		assertEquals(List.of(1, Rarity.RARE, "A Rare disc.1"), List.of(HEROBRINE.get().m_41459_(), HEROBRINE.get().m_41460_(null), tooltip(HEROBRINE)));
	}

	@Test
	void blocksHaveBlockItemsAndEntity303BlockIsCutout() {
		// Counts registered blocks whose m_5456_ is a BlockItem, so a new block with an item moves
		// the 8.
		assertEquals(8, ForgeRegistries.BLOCKS.entries.values().stream().filter(block -> block.m_5456_() instanceof BlockItem).count());
		// The stub map only knows blocks given to setRenderLayer, so without that call this
		// compares against null.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(CustomSwordsModBlocks.ENTITY_303_BLOCK.get().m_49966_()));
	}

	@Test
	void thePortalTakesEntitiesToTheHerobrineDimensionOnceItExists() {
		var level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		assertEquals(InteractionResult.SUCCESS, HEROBRINE_DIMENSION.get().m_6225_(new UseOnContext(level, new BlockPos(4, 64, 4), Direction.EAST)));
		// The portal block is expected at (5, 64, 4), one step east of the clicked (4, 64, 4).
		var portal = level.m_8055_(new BlockPos(5, 64, 4)).m_60734_();
		var entity = CustomSwordsModEntities.HE.get().m_20615_(level);
		level.m_7967_(entity);
		portal.m_7892_(null, level, null, entity);
		// No herobrine_dimension level exists on the server yet, so the entity stays where it is.
		assertSame(level, entity.m_9236_());
		// Building this level registers it on the same server, which is what lets the second
		// portal call move the entity.
		var herobrine = new ServerLevel(level.m_142572_(), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("custom_swords:herobrine_dimension")));
		portal.m_7892_(null, level, null, entity);
		assertEquals(List.of(List.of(), List.of(entity)), List.of(level.entities, herobrine.entities));
	}

	@Test
	void theFourMobsAreSetUp() {
		var renderers = Loader.posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		for (var type : ForgeRegistries.ENTITIES.entries.values())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		// Asks the renderer from the posted RegisterRenderers event for its texture with a null
		// entity, so the texture must not depend on the entity.
		assertEquals("custom_swords:textures/entities/he.png", renderers.get(CustomSwordsModEntities.HE.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
		assertEquals(100, Loader.posted(EntityAttributeCreationEvent.class).getAttributes().get(CustomSwordsModEntities.HE.get()).m_22245_(Attributes.f_22276_));
		HE.get().m_6225_(new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP));
		// Reads the last entity because earlier tests can leave others in the shared overworld.
		assertInstanceOf(HEEntity.class, overworld.entities.get(overworld.entities.size() - 1));
	}

	@Test
	void tronIsAMainHandWeaponEnchantment() {
		var tron = CustomSwordsModEnchantments.TRON.get();
		assertEquals(List.of(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, List.of(EquipmentSlot.MAINHAND)), List.of(tron.m_44699_(), tron.f_44672_, List.of(tron.f_44671_)));
	}

	@Test
	void theParticleEngineMakesAshParticles() {
		// The stub engine gives null when ASH has no provider, so this passes only if loading
		// registered one through m_107378_.
		assertInstanceOf(AshParticle.class, Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) CustomSwordsModParticleTypes.ASH.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void theHerobrinePaintingIs16By16() {
		var motive = ForgeRegistries.PAINTING_TYPES.entries.get(new ResourceLocation("custom_swords:herobrine_painting"));
		assertEquals(List.of(16, 16), List.of(motive.m_31896_(), motive.m_31901_()));
	}

	@Test
	void theGlitchBiomeSpawnsEntity303AndGrowsItsTrees() {
		var glitch = CustomSwordsModBiomes.GLITCH.get();
		// Exactly one MONSTER entry, ENTITY_303 with 20, 1 and 1; any extra spawn fails the
		// equality.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(CustomSwordsModEntities.ENTITY_303.get(), 20, 1, 1)), glitch.m_47518_().m_151798_(MobCategory.MONSTER));
		var tree = (TreeConfiguration) glitch.m_47536_().m_47818_().get(0).get(0).feature().config();
		// The trunk provider is called with nulls, so it must ignore its arguments and give
		// ENTITY_303_BLOCK's m_49966_ state.
		assertSame(CustomSwordsModBlocks.ENTITY_303_BLOCK.get().m_49966_(), tree.trunkProvider().m_7112_(null, null));
	}

	@Test
	void oresGenerateOnlyInTheirDimensions() {
		List<Boolean> placed = new ArrayList<>();
		// Levels form the outer loop and FEATURES entries the inner one, and every feature gets
		// the same configuration. Nine results therefore mean three features, read per level as
		// false true true, false true false, false false false.
		for (ServerLevel level : List.of(overworld, new ServerLevel(server, Level.f_46429_), new ServerLevel(server, Level.f_46430_)))
			for (var feature : ForgeRegistries.FEATURES.entries.values())
				placed.add(((Feature<OreConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, 0, 0), new OreConfiguration(Blocks.f_50081_.m_49966_(), 9))));
		assertEquals(List.of(false, true, true, false, true, false, false, false, false), placed);
	}

	@Test
	void theCoalSwordGivesOneCoalBlock() {
		var player = new ServerPlayer(overworld);
		// The new player's f_35974_ must then hold only one stack, of Blocks.f_50081_'s item, with
		// m_41613_ of 1.
		COAL_SWORD.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(Blocks.f_50081_.m_5456_()), items(player.m_150109_().f_35974_));
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// Takes the second posted BuildCreativeModeTabContentsEvent, so the order in which tab
		// events were posted decides which tab is checked.
		var vanilla = (BuildCreativeModeTabContentsEvent) Loader.POSTED.stream().filter(e -> e instanceof BuildCreativeModeTabContentsEvent).toList().get(1);
		assertSame(CreativeModeTabs.f_256797_, vanilla.getTabKey());
		assertEquals(List.of(DIRT_SWORD.get(), COAL_SWORD.get(), ROSE_SWORD.get()), items(vanilla.getEntries()));
		var crafting = CustomSwordsModTabs.CRAFTINGITEMS.get();
		// The tab's m_40786_ text must be the raw key, and m_40787_ a stack of OBSIDIANGEM.
		assertEquals(List.of("item_group.custom_swords.craftingitems", OBSIDIANGEM.get()), List.of(crafting.m_40786_().getString(), crafting.m_40787_().m_41720_()));
		assertEquals(List.of(OBSIDIANGEM.get(), SUPEREMERALD.get(), MASTEREMERALD.get()), items(crafting.m_260957_()));
		assertSame(CreativeModeTab.f_40757_, KATANA.get().m_41471_());
	}

	@Test
	void theEmeraldpooperKeyDropsOneEmeraldAtTheServerPlayer() {
		// Exactly one key mapping may be registered, and it must be bound to GLFW's C key.
		assertEquals(List.of(CustomSwordsModKeyMappings.EMERALDPOOPER), Loader.posted(RegisterKeyMappingsEvent.class).mappings);
		assertEquals(org.lwjgl.glfw.GLFW.GLFW_KEY_C, CustomSwordsModKeyMappings.EMERALDPOOPER.getKeyCode());
		var minecraft = Minecraft.m_91087_();
		minecraft.singleplayerServer = new MinecraftServer();
		// The sender sits in a level of the singleplayer server set just above; the client player
		// gets a separate ClientLevel.
		var sender = new ServerPlayer(new ServerLevel(minecraft.singleplayerServer, Level.f_46428_));
		sender.m_6034_(1, 2, 3);
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		CustomSwordsModKeyMappings.EMERALDPOOPER.m_7249_(true);
		CustomSwordsModKeyMappings.EMERALDPOOPER.m_7249_(true);
		// After two presses the client level must hold nothing and the sender's level exactly one
		// ItemEntity of Items.f_42616_, at 1.0, 2.0, 3.0 from m_6034_(1, 2, 3).
		assertEquals(List.of(), minecraft.f_91074_.m_9236_().entities);
		var emerald = (ItemEntity) sender.m_9236_().entities.get(0);
		assertEquals(List.of(1, Items.f_42616_, 1.0, 2.0, 3.0), List.of(sender.m_9236_().entities.size(), emerald.m_32055_().m_41720_(), emerald.m_20185_(), emerald.m_20186_(), emerald.m_20189_()));
	}
}
