// Stand-in for Forge's NetworkEvent and its message context.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
