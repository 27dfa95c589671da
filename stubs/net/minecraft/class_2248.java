// Minecraft stand-in: Block; no loot table ships, so it drops nothing.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
	/**
	 * Settings are ignored, unlike Minecraft, which keeps them.
	 */
	public class_2248(FabricBlockSettings settings) {
	}

	public class_2680 method_9564() {
		return new class_2680(this);
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}
}
