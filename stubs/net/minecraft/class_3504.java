// Minecraft stand-in: ConfiguredSurfaceBuilder.
package net.minecraft;

public record class_3504<C>(C config) {
}
