/*
 * Soil block built with material class_3614.field_15941, sound class_2498.field_11535, strength
 * 0.6 for both values and no light. It is tied to the shovel tool tag at mining level 1 and
 * requires a tool. Its drop method keeps whatever the superclass loot produces and substitutes one
 * of itself only when that list is empty.
 */
package net.mcreator.bobmod.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class SouldirtblockBlock extends class_2248 {

    public SouldirtblockBlock() {
        super(FabricBlockSettings
                .of(class_3614.field_15941)
                .sounds(class_2498.field_11535)
                .strength(0.6f, 0.6f)
                .luminance(0)
                .breakByTool(FabricToolTags.SHOVELS, 1)
                .requiresTool()
        );
    }

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The superclass result is returned untouched when it has any stack; otherwise a
		// one-element list holding a single stack of this block is returned.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

}
