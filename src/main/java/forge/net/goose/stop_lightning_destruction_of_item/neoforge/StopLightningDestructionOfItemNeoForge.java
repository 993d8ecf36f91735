/*
 * Forge entry point: the @Mod annotation registers this class under MOD_ID, and Forge constructs
 * it while loading mods, so the constructor runs the shared init.
 */
package forge.net.goose.stop_lightning_destruction_of_item.neoforge;

import forge.net.goose.stop_lightning_destruction_of_item.StopLightningDestructionOfItem;

import net.minecraftforge.fml.common.Mod;

@Mod(StopLightningDestructionOfItem.MOD_ID)
public final class StopLightningDestructionOfItemNeoForge {
    public StopLightningDestructionOfItemNeoForge() {
        StopLightningDestructionOfItem.init();
    }
}
