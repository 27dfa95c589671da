// Minecraft stand-in: Biome.
package net.minecraft;

public class class_1959 {
	public enum class_5484 {
		field_26407
	}

	public enum class_1961 {
		field_9371
	}

	public enum class_1963 {
		field_9382
	}

	public static class class_1960 {
		public class_1960 method_24379(class_4763 effects) {
			return this;
		}

		public class_1960 method_30973(class_5485 generationSettings) {
			return this;
		}

		public class_1960 method_30974(class_5483 spawnSettings) {
			return this;
		}

		public class_1960 method_30777(class_5484 temperatureModifier) {
			return this;
		}

		public class_1960 method_8747(float depth) {
			return this;
		}

		public class_1960 method_8727(float scale) {
			return this;
		}

		public class_1960 method_8740(float temperature) {
			return this;
		}

		public class_1960 method_8743(float downfall) {
			return this;
		}

		public class_1960 method_8738(class_1961 category) {
			return this;
		}

		public class_1960 method_8735(class_1963 precipitation) {
			return this;
		}

		/**
		 * Returns an empty biome; Minecraft's builder keeps each setting and throws when a
		 * required one was never set.
		 */
		public class_1959 method_30972() {
			return new class_1959();
		}
	}
}
