// Minecraft stand-in: TernarySurfaceConfig.
package net.minecraft;

public record class_3527(class_2680 top, class_2680 under, class_2680 underwater) {
}
