// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's tabs are not strings.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks";
	public static final String SPAWN_EGGS = "spawn_eggs";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
