/*
 * Builds and registers the mod's overworld biome. Loading the class reads both soil blocks'
 * default states, so RealmoflostsoulsMod must have created them first. init registers the
 * configured surface builder, assembles effects, generation features, an empty spawn builder and
 * several climate floats into a class_1959, registers it under the mod's biome key, and adds that
 * key to the temperate continental pool. A second call to init would try to register the same
 * identifier again in both registries.
 */
package net.mcreator.bobmod.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.bobmod.RealmoflostsoulsMod;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_3031;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5428;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class LandofthedeadbiomeBiome {

	/**
	 * Null until init builds the biome; it is assigned just before the biome registration.
	 */
	private static class_1959 theBiome;
    /**
     * Built at class load from three states in order: the grass block's default state, then the
     * dirt block's default state twice, wrapped through class_3523.field_15701.method_30478.
     */
    private static final class_3504<class_3527> SURFACE_BUILDER = class_3523.field_15701.method_30478(
            new class_3527(RealmoflostsoulsMod.Soulgrassblock_BLOCK.method_9564(), RealmoflostsoulsMod.Souldirtblock_BLOCK.method_9564(), RealmoflostsoulsMod.Souldirtblock_BLOCK.method_9564())
    );

    @SuppressWarnings("deprecation")
	public static void init() {
        // Uses the biome key's identifier, so the surface builder and the biome share the path
        // "landofthedeadbiome" in their separate registries.
        class_2378.method_10230(class_5458.field_25927, RealmoflostsoulsMod.Landofthedeadbiome_KEY.method_29177(), SURFACE_BUILDER);
        // method_24391 ends the chain and produces the effects object, so every color setter has
        // to come before it.
        class_4763 effects = new class_4763.class_4764()
                .method_24392(0xff312b41)
                .method_24395(0x3F76E4)
                .method_24397(0x50533)
				.method_30820(0xff312b41)
				.method_30822(0x90814D)
                .method_30821(0x9E814D)
                .method_24391()
        ;
        class_5485.class_5495 genSettingsBuilder = new class_5485.class_5495();
        // Adds a configured tree feature: trunk from field_10431's default state, foliage from
        // field_10503's, with class_4646, class_5140 and class_5204 shaping it. The two
        // method_23388 calls wrap it in order, the second around the first.
        genSettingsBuilder.method_30992(class_2893.class_2895.field_13178, class_3031.field_24134
		                .method_23397(new class_4643.class_4644(new class_4656(class_2246.field_10431.method_9564()),
		                                new class_4656(class_2246.field_10503.method_9564()),
		                                new class_4646(class_5428.method_30314(2),
		                                        class_5428.method_30314(0),
		                                        3),
		                                new class_5140(4,
		                                        2, 0),
		                                new class_5204(1,
		                                        0, 1))
		                        .method_27374()
		                        .method_23445())
		                .method_23388(class_5464.class_5466.field_26165)
		                .method_23388(
				                class_3284.field_25865.method_23475(new class_3276(1, 0.1F, 1))));
        // These four helpers and the next line all add to the same builder, and their call order
        // sets the order of their features within each generation step.
        class_3864.method_16983(genSettingsBuilder);
        class_3864.method_17006(genSettingsBuilder);
        class_3864.method_16977(genSettingsBuilder);
        class_3864.method_16979(genSettingsBuilder);
        genSettingsBuilder.method_30992(class_2893.class_2895.field_13178, class_5464.field_26083);
        // Attaches the same configured surface builder that was registered above.
        genSettingsBuilder.method_30996(SURFACE_BUILDER);
        // No spawn entries are added, so the biome gets whatever the empty builder produces.
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        class_1959.class_1960 biomeBuilder = new class_1959.class_1960();
		biomeBuilder.method_24379(effects);
		biomeBuilder.method_30973(genSettingsBuilder.method_30987());
		biomeBuilder.method_30974(spawnBuilder.method_31007());
        biomeBuilder.method_30777(class_1959.class_5484.field_26407);
        // These four floats are passed as given; method_30972 then builds the biome from every
        // value set on this builder.
        biomeBuilder.method_8747(0.5f);
		biomeBuilder.method_8727(0.5f);
		biomeBuilder.method_8740(0.1f);
		biomeBuilder.method_8743(0.2f);
        biomeBuilder.method_8738(class_1959.class_1961.field_9371);
        biomeBuilder.method_8735(class_1959.class_1963.field_9382);
		theBiome = biomeBuilder.method_30972();
        class_2378.method_10230(class_5458.field_25933, RealmoflostsoulsMod.Landofthedeadbiome_KEY.method_29177(), theBiome);
        // Weight 10 is relative to other temperate continental entries; for example, against one
        // other entry of weight 10 this biome would take about half of those picks.
        OverworldBiomes.addContinentalBiome(RealmoflostsoulsMod.Landofthedeadbiome_KEY, OverworldClimate.TEMPERATE, 10);
    }

    /**
     * Divides temperature by 3, clamps it to [-1, 1], and passes three floats to
     * class_3532.method_15369. At temperature 0.5, f is about 0.1667, giving about 0.6139, 0.5167
     * and 1.0. At temperature 6, f clamps to 1, giving 0.5722, 0.6 and 1.0.
     */
    private static int getSkyColor(float temperature) {
        float f = temperature / 3.0F;
        f = class_3532.method_15363(f, -1.0F, 1.0F);
        return class_3532.method_15369(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
    }

}
