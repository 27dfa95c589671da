// Fabric API stand-in: OverworldBiomes, keeps each continental biome's key, climate and weight.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public class OverworldBiomes {
	public static final List<List<Object>> continental = new ArrayList<>();

	/**
	 * Accepts any weight; Fabric API rejects weights of zero or less.
	 */
	public static void addContinentalBiome(class_5321<class_1959> key, OverworldClimate climate, double weight) {
		continental.add(List.of(key, climate, weight));
	}
}
