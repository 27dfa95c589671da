// Minecraft stand-in: BlobFoliagePlacer.
package net.minecraft;

public class class_4646 {
	/**
	 * Arguments are dropped; Minecraft keeps them.
	 */
	public class_4646(class_5428 radius, class_5428 offset, int height) {
	}
}
