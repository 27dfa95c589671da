/*
 * Item that stacks to 64 in the mod's group with rarity class_1814.field_8906. It overrides three
 * numeric getters to return 0 and adds one fixed tooltip line.
 */
package net.mcreator.bobmod.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.bobmod.RealmoflostsoulsMod;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2680;

public class SoulsharditemItem extends class_1792 {

    public SoulsharditemItem() {
        super(new FabricItemSettings().group(RealmoflostsoulsMod.ROLS).maxCount(64).rarity(class_1814.field_8906));
    }

	/**
	 * Returns 0 for every stack, whatever the superclass would give.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Returns 0 regardless of the stack or block state passed.
	 */
	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 0;
	}

	@Environment(value = EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 tooltipFlag) {
		list.add(new class_2585("Collect The Souls Of The Dead"));
	}

	@Override
	public int method_7837() {
		return 0;
	}

}
