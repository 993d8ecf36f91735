/*
 * Holds the mod's shared identifier, logger and startup hook; the Fabric entry point calls init,
 * which only logs a message.
 */
package fabric.net.goose.stop_lightning_destruction_of_item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class StopLightningDestructionOfItem {
    public static final String MOD_ID = "stop_lightning_destruction_of_item";

    /**
     * Named after MOD_ID, so its log output is tagged with the mod identifier.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        // Write common init code here.
        LOGGER.info("FUCK LIGHTNING DESTRUCTION ITEM!!! YEAHHHHHHHHHHHH");
    }
}
