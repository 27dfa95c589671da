// Minecraft stand-in: UniformIntDistribution.
package net.minecraft;

public class class_5428 {
	/**
	 * The value is dropped here.
	 */
	public static class_5428 method_30314(int value) {
		return new class_5428();
	}
}
