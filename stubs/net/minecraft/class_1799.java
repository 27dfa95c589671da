// Minecraft stand-in: ItemStack of an item or a block.
package net.minecraft;

/**
 * Record equality here; Minecraft's ItemStack does not override equals.
 */
public record class_1799(Object item, int count) {
	public class_1799(Object item) {
		this(item, 1);
	}
}
