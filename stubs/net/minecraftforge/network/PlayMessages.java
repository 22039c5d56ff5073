// Stand-in for Forge's PlayMessages; no network is simulated.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
