/*
 * Builds the mod's item group with id realmoflostsouls:rols once, when this class initializes, and
 * hands the same instance out through get().
 */
package net.mcreator.bobmod.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.bobmod.RealmoflostsoulsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class ROLSItemGroup {

    public static class_1761 get() {
        return ITEM_GROUP;
    }

    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder
            .create(new class_2960("realmoflostsouls", "rols"))
			.icon(() -> new class_1799(RealmoflostsoulsMod.Soulsharditem_ITEM))
            .build();

}
