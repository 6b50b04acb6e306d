// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Object f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public MinecraftServer singleplayerServer;
	public static Minecraft m_91087_() { return instance; }
}
