// Minecraft stand-in: Decorator, configured in place.
package net.minecraft;

public class class_3284<C> {
	public static final class_3284<class_3276> field_25865 = new class_3284<>();

	public class_3284<C> method_23475(C config) {
		return this;
	}
}
