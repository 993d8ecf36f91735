/*
 * Reports which mod loader this build targets by returning the fixed platform name "fabric".
 */
package fabric.architectury_inject_stop_lightning_destruction_of_item_common_cfe10972ce8f4f7181d7c09ddac4bd46_1c972e1853790e2e6597eaaffd4d5f260ac1f7802318de424de02863fa70de9cstop_lightning_destruction_of_item100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
