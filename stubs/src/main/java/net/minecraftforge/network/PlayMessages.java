// Stand-in for Forge 40 (Minecraft 1.18.2): the play messages. The stand-in has no network, so none is ever sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
