// Minecraft stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Public here; Minecraft keeps its pause flag private.
	 */
	public boolean paused;

	public static Minecraft getInstance() { return INSTANCE; }

	public boolean isPaused() { return paused; }
}
