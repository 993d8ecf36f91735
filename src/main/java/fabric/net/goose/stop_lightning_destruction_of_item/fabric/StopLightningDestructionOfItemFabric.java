/*
 * Fabric entry point: the loader calls onInitialize at startup, and this forwards straight to the
 * shared init in the common class.
 */
package fabric.net.goose.stop_lightning_destruction_of_item.fabric;

import fabric.net.goose.stop_lightning_destruction_of_item.StopLightningDestructionOfItem;

import net.fabricmc.api.ModInitializer;

public final class StopLightningDestructionOfItemFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        StopLightningDestructionOfItem.init();
    }
}
