// Minecraft stand-in: TreeFeatureConfig.
package net.minecraft;

public class class_4643 {
	public static class class_4644 {
		public class_4644(class_4656 trunk, class_4656 leaves, class_4646 foliagePlacer, class_5140 trunkPlacer, class_5204 size) {
		}

		public class_4644 method_27374() {
			return this;
		}

		/**
		 * Builds an empty config; all builder arguments are dropped.
		 */
		public class_4643 method_23445() {
			return new class_4643();
		}
	}
}
