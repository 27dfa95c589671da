// Minecraft stand-in: DefaultBiomeFeatures.
package net.minecraft;

/**
 * Each method leaves the builder unchanged; Minecraft's add features.
 */
public class class_3864 {
	public static void method_16983(class_5485.class_5495 builder) {
	}

	public static void method_17006(class_5485.class_5495 builder) {
	}

	public static void method_16977(class_5485.class_5495 builder) {
	}

	public static void method_16979(class_5485.class_5495 builder) {
	}
}
