// Stand-in for Motive.
package net.minecraft.world.entity.decoration;

import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Motive {
	private final int width, height;
	private ResourceLocation registryName;
	public Motive(int width, int height) { this.width = width; this.height = height; }
	public Motive setRegistryName(String name) { this.registryName = new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace, name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public int m_31896_() { return width; }
	public int m_31901_() { return height; }
}
