// Stand-in for the Fabric and Forge loaders: starts the mod from its metadata.
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.api.ModInitializer;
import net.minecraftforge.fml.common.Mod;

public final class ModLoader {
    public static void main(String[] args) throws Exception {
        if (args[0].equals("fabric")) {
            // Unlike Fabric Loader, which parses the JSON, this starts only the first listed main
            // class and needs this exact spacing.
            String main = read("fabric.mod.json", "\"main\": \\[\"([^\"]+)\"");
            ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
            return;
        }
        String modId = read("META-INF/mods.toml", "modId = \"([^\"]+)\"");
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Unlike Forge, this finds classes only in a directory, not inside a jar.
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            if (name.endsWith(".class")) {
                Class<?> type = Class.forName(name.replace(".class", ""), false, ModLoader.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    type.getConstructor().newInstance();
                }
            }
        }
    }

    private static String read(String resource, String pattern) throws Exception {
        String text = new String(ModLoader.class.getResourceAsStream("/" + resource).readAllBytes());
        return text.replaceAll("(?s).*" + pattern + ".*", "$1");
    }
}
