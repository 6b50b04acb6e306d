package net.mcreator.customswords.init;

import net.mcreator.customswords.block.RockBlock;
import net.mcreator.customswords.block.RoseBlockBlock;
import net.mcreator.customswords.block.SapphireOreBlock;
import net.mcreator.customswords.block.SliverBlockBlock;
import net.mcreator.customswords.block.SliverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomSwordsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "custom_swords");
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> SLIVER_ORE = REGISTRY.register("sliver_ore", () -> new SliverOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SLIVER_BLOCK = REGISTRY.register("sliver_block", () -> new SliverBlockBlock());
	public static final RegistryObject<Block> ROSE_BLOCK = REGISTRY.register("rose_block", () -> new RoseBlockBlock());
}
