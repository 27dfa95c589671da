// Minecraft stand-in: BiomeEffects.
package net.minecraft;

public class class_4763 {
	public static class class_4764 {
		public class_4764 method_24392(int color) {
			return this;
		}

		public class_4764 method_24395(int color) {
			return this;
		}

		public class_4764 method_24397(int color) {
			return this;
		}

		public class_4764 method_30820(int color) {
			return this;
		}

		public class_4764 method_30822(int color) {
			return this;
		}

		public class_4764 method_30821(int color) {
			return this;
		}

		/**
		 * Builds empty effects; Minecraft's builder keeps each color and throws if a required one
		 * is missing.
		 */
		public class_4763 method_24391() {
			return new class_4763();
		}
	}
}
