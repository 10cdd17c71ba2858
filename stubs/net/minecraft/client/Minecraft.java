// Stand-in for the host, Minecraft 1.12.2 with Forge: written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The client; a dedicated server has no such class, so asking for it there fails. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		// Only this call fails off the client, not every use of the class.
		if (Loader.getSide() != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is absent from a dedicated server");
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
