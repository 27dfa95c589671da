// Brigadier stand-in: CommandDispatcher.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
