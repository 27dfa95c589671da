// Fabric API stand-in: FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Each method ignores its arguments; Fabric's store them in the settings.
 */
public class FabricBlockSettings {
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		return this;
	}

	public FabricBlockSettings breakByTool(FabricToolTags tag, int level) {
		return this;
	}

	public FabricBlockSettings requiresTool() {
		return this;
	}
}
