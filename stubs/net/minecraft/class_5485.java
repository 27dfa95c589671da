// Minecraft stand-in: GenerationSettings.
package net.minecraft;

public class class_5485 {
	public static class class_5495 {
		public class_5495 method_30992(class_2893.class_2895 step, class_3031<?> feature) {
			return this;
		}

		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			return this;
		}

		/**
		 * Builds empty settings without requiring a surface builder, unlike Minecraft's, which
		 * throws without one.
		 */
		public class_5485 method_30987() {
			return new class_5485();
		}
	}
}
