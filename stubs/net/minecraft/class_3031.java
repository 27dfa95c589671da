// Minecraft stand-in: Feature, configured and decorated in place.
package net.minecraft;

public class class_3031<C> {
	public static final class_3031<class_4643> field_24134 = new class_3031<>();

	public class_3031<C> method_23397(C config) {
		return this;
	}

	public class_3031<C> method_23388(class_3284<?> decorator) {
		return this;
	}
}
