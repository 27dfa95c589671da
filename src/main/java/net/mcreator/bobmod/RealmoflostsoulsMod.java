/*
 * Mod entry point whose static fields register one item, two blocks and one block item per block
 * under the "realmoflostsouls" namespace as soon as the class loads. After that, onInitialize
 * logs, builds and registers the biome, and registers an empty command callback. Static
 * initializers run in textual order, so ROLS exists before any item that is placed in it, and each
 * block field is set before the item field that wraps it.
 */
package net.mcreator.bobmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.bobmod.block.SouldirtblockBlock;
import net.mcreator.bobmod.block.SoulgrassblockBlock;
import net.mcreator.bobmod.item.ROLSItemGroup;
import net.mcreator.bobmod.item.SoulsharditemItem;
import net.mcreator.bobmod.world.biomes.LandofthedeadbiomeBiome;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RealmoflostsoulsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Keep this line above the item fields: SoulsharditemItem's constructor and both block item
	 * settings read ROLS, and they would see null if it were moved below them.
	 */
	public static final class_1761 ROLS = ROLSItemGroup.get();
	public static final class_1792 Soulsharditem_ITEM = class_2378.method_10230(class_2378.field_11142, id("soulsharditem"), new SoulsharditemItem());
	public static final class_2248 Souldirtblock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("souldirtblock"), new SouldirtblockBlock());
	/**
	 * Each block item reuses its block's id, so "souldirtblock" names one entry in the block
	 * registry and one in the item registry.
	 */
	public static final class_1747 Souldirtblock_ITEM = class_2378.method_10230(class_2378.field_11142, id("souldirtblock"), new class_1747(Souldirtblock_BLOCK, new class_1792.class_1793().method_7892(ROLS)));
	public static final class_2248 Soulgrassblock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("soulgrassblock"), new SoulgrassblockBlock());
	public static final class_1747 Soulgrassblock_ITEM = class_2378.method_10230(class_2378.field_11142, id("soulgrassblock"), new class_1747(Soulgrassblock_BLOCK, new class_1792.class_1793().method_7892(ROLS)));
    /**
     * The key only names the biome; LandofthedeadbiomeBiome.init registers both its surface
     * builder and the biome under this key's identifier.
     */
    public static final class_5321<class_1959> Landofthedeadbiome_KEY = class_5321.method_29179(class_2378.field_25114, id("landofthedeadbiome"));

    @Override
	public void onInitialize() {
		LOGGER.info("Initializing RealmoflostsoulsMod");
        // Runs after the static fields above, so the blocks that the biome's surface config reads
        // already exist.
        LandofthedeadbiomeBiome.init();
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

    /**
     * Every mod identifier goes through here, e.g. id("soulsharditem") yields namespace
     * "realmoflostsouls" with path "soulsharditem".
     */
    public static final class_2960 id(String path) {
        return new class_2960("realmoflostsouls", path);
    }
}
