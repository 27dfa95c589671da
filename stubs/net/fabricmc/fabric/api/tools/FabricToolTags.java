// Fabric API stand-in: FabricToolTags.
package net.fabricmc.fabric.api.tools;

public enum FabricToolTags {
	SHOVELS
}
