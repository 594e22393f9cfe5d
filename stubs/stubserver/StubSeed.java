/*
 * Stand-in for the app's own servers: their seed data, the JSON files in stubs/stubserver/seed/
 * (goods, banners, courses ... that a job needs to show anything) and the pictures in
 * seed/static/. The folder is found from the system property stubserver.seed, else from the
 * working directory (the project root in Maven runs) or one of its parents.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class StubSeed {

    private final File dir;
    private final Map<String, JsonElement> cache = new HashMap<>();

    StubSeed() {
        this.dir = findDir();
    }

    private static File findDir() {
        String prop = System.getProperty("stubserver.seed");
        if (prop != null) {
            return new File(prop);
        }
        File d = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (d != null) {
            File seed = new File(d, "stubs/stubserver/seed");
            if (seed.isDirectory()) {
                return seed;
            }
            d = d.getParentFile();
        }
        return new File("stubs/stubserver/seed");
    }

    /** seed/<name>.json parsed, or null when there is no such file. Callers copy before changing. */
    public synchronized JsonElement get(String name) {
        if (cache.containsKey(name)) {
            return cache.get(name);
        }
        File f = new File(dir, name + ".json");
        JsonElement e = null;
        if (f.isFile()) {
            try {
                e = JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            } catch (Exception ex) {
                throw new IllegalStateException("bad seed file " + f, ex);
            }
        }
        cache.put(name, e);
        return e;
    }

    /** A file under seed/static/, or null. */
    public File staticFile(String relative) {
        if (relative.contains("..")) {
            return null;
        }
        File f = new File(new File(dir, "static"), relative);
        return f.isFile() ? f : null;
    }
}
