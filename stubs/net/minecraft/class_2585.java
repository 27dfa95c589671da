// Minecraft stand-in: LiteralText.
package net.minecraft;

public record class_2585(String string) implements class_2561 {
}
