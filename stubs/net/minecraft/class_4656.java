// Minecraft stand-in: SimpleBlockStateProvider.
package net.minecraft;

public class class_4656 {
	public class_4656(class_2680 state) {
	}
}
