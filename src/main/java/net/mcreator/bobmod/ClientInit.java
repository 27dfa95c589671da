/*
 * Client-only startup hook that, once the client initializes, assigns both of the mod's soil
 * blocks the layer returned by class_1921.method_23579 and registers a HUD listener and an
 * end-of-tick listener whose bodies are empty.
 */
package net.mcreator.bobmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Reading the block fields triggers RealmoflostsoulsMod's static initializer if it has not
        // run yet, so both blocks are registered before they are mapped here.
        BlockRenderLayerMap.INSTANCE.putBlock(RealmoflostsoulsMod.Souldirtblock_BLOCK, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(RealmoflostsoulsMod.Soulgrassblock_BLOCK, class_1921.method_23579());
        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
        });
    }

}
