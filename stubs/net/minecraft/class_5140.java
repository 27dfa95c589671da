// Minecraft stand-in: StraightTrunkPlacer.
package net.minecraft;

public class class_5140 {
	/**
	 * Heights are dropped, unlike in Minecraft.
	 */
	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
	}
}
