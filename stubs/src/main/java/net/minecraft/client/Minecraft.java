// Stand-in for Minecraft 1.18.2: the game client, holding its loaded entity models and its integrated server.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft f_90981_;
	private final EntityModelSet entityModels;
	private final MinecraftServer singleplayerServer;

	public Minecraft(EntityModelSet entityModels, MinecraftServer singleplayerServer) {
		this.entityModels = entityModels;
		this.singleplayerServer = singleplayerServer;
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}
}
