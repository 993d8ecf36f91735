/*
 * Runs the stub loader once for each platform and checks that the mod writes its startup message
 * to standard error.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class ModLoaderTest {
    private static void assertStartsTheMod(String loader) throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard error goes into a buffer so the mod's output can be searched afterwards.
        System.setErr(new PrintStream(out));
        try {
            ModLoader.main(new String[] {loader});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into
            // this buffer.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("stop_lightning_destruction_of_item - FUCK LIGHTNING DESTRUCTION ITEM!!!"));
    }

    @Test
    public void fabric() throws Exception {
        assertStartsTheMod("fabric");
    }

    @Test
    public void forge() throws Exception {
        assertStartsTheMod("forge");
    }
}
