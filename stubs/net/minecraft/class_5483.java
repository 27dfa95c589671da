// Minecraft stand-in: SpawnSettings.
package net.minecraft;

public class class_5483 {
	public static class class_5496 {
		public class_5483 method_31007() {
			return new class_5483();
		}
	}
}
