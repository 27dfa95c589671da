// Fabric API stand-in: OverworldClimate.
package net.fabricmc.fabric.api.biome.v1;

public enum OverworldClimate {
	TEMPERATE
}
