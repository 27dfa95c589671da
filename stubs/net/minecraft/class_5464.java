// Minecraft stand-in: ConfiguredFeatures.
package net.minecraft;

public class class_5464 {
	/**
	 * Carry no configuration, unlike Minecraft's predefined entries.
	 */
	public static final class_3031<?> field_26083 = new class_3031<>();

	public static class class_5466 {
		public static final class_3284<?> field_26165 = new class_3284<>();
	}
}
