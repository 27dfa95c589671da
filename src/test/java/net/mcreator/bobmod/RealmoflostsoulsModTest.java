/*
 * Boots the mod through the loader's Main once, then checks what its main and client entrypoints
 * left in the shared static registries, event listener lists and render-layer map. Every test
 * reads that global state, looking entries up by ids in the realmoflostsouls namespace built by
 * id(). The registries and listener lists are static and are filled only once, so the exact-size
 * and exact-content checks depend on Main.main running a single time per JVM.
 */
package net.mcreator.bobmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.loader.Main;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2378;
import net.minecraft.class_2585;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3527;
import net.minecraft.class_47;
import net.minecraft.class_5458;

class RealmoflostsoulsModTest {

	/**
	 * Runs once before all tests, because a second run would register every listener and biome
	 * again and break the size-one and whole-list checks.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	private static class_2960 id(String path) {
		return new class_2960("realmoflostsouls", path);
	}

	@Test
	void mainEntrypointRegistersItemsAndBlocks() {
		assertSame(RealmoflostsoulsMod.Soulsharditem_ITEM, class_2378.field_11142.entries.get(id("soulsharditem")));
		for (String name : List.of("souldirtblock", "soulgrassblock")) {
			class_1747 item = (class_1747) class_2378.field_11142.entries.get(id(name));
			// The block item must hold the very block registered under the same id, compared by
			// reference.
			assertSame(class_2378.field_11146.entries.get(id(name)), item.block);
			// The group comes from the item's settings, so it must be the same ROLS instance the
			// mod built.
			assertSame(RealmoflostsoulsMod.ROLS, item.settings.group);
		}
	}

	@Test
	void clientEntrypointPutsBlocksOnCutoutAndRegistersCallbacks() {
		class_1921 cutout = class_1921.method_23579();
		// Map equality means exactly these two blocks, both on the one shared cutout instance, and
		// no other block was given a layer.
		assertEquals(Map.of(RealmoflostsoulsMod.Souldirtblock_BLOCK, cutout, RealmoflostsoulsMod.Soulgrassblock_BLOCK, cutout), BlockRenderLayerMap.INSTANCE.layers);
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
	}

	@Test
	void blocksDropOneOfThemselvesWithoutLootTable() {
		// The base block's drop method returns an empty list, so this passes only where the mod's
		// blocks return one stack of themselves.
		for (class_2248 block : List.of(RealmoflostsoulsMod.Souldirtblock_BLOCK, RealmoflostsoulsMod.Soulgrassblock_BLOCK))
			assertEquals(List.of(new class_1799(block, 1)), block.method_9560(block.method_9564(), new class_47.class_48()));
	}

	@Test
	void rolsTabHasSoulShardIcon() {
		assertEquals(id("rols"), RealmoflostsoulsMod.ROLS.id());
		// The icon supplier must yield one soul shard; record equality compares item and count.
		assertEquals(new class_1799(RealmoflostsoulsMod.Soulsharditem_ITEM, 1), RealmoflostsoulsMod.ROLS.icon().get());
	}

	@Test
	void soulShardIsInRolsTabWithItsTooltip() {
		assertSame(RealmoflostsoulsMod.ROLS, RealmoflostsoulsMod.Soulsharditem_ITEM.settings.group);
		List<class_2561> tooltip = new ArrayList<>();
		// The base item adds no tooltip lines, so the single line must come from the mod's item;
		// world and context are passed as null.
		RealmoflostsoulsMod.Soulsharditem_ITEM.method_7851(new class_1799(RealmoflostsoulsMod.Soulsharditem_ITEM), null, tooltip, null);
		assertEquals(List.of(new class_2585("Collect The Souls Of The Dead")), tooltip);
	}

	@Test
	void landOfTheDeadIsRegisteredWithItsSurfaceAmongTemperateBiomes() {
		assertNotNull(class_5458.field_25933.entries.get(id("landofthedeadbiome")));
		class_2680 grass = RealmoflostsoulsMod.Soulgrassblock_BLOCK.method_9564(), dirt = RealmoflostsoulsMod.Souldirtblock_BLOCK.method_9564();
		// Record equality: the top must be the grass state, and both under and underwater the dirt
		// state, each compared by block.
		assertEquals(new class_3527(grass, dirt, dirt), class_5458.field_25927.entries.get(id("landofthedeadbiome")).config());
		// Exactly one continental entry is allowed, and the weight 10.0 compares as a boxed
		// Double.
		assertEquals(List.of(List.of(RealmoflostsoulsMod.Landofthedeadbiome_KEY, OverworldClimate.TEMPERATE, 10.0)), OverworldBiomes.continental);
	}
}
