// Minecraft stand-in: TwoLayersFeatureSize.
package net.minecraft;

public class class_5204 {
	public class_5204(int limit, int lowerSize, int upperSize) {
	}
}
