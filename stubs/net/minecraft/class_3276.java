// Minecraft stand-in: CountExtraDecoratorConfig.
package net.minecraft;

public class class_3276 {
	/**
	 * Arguments are dropped here; Minecraft's config keeps them.
	 */
	public class_3276(int count, float extraChance, int extraCount) {
	}
}
