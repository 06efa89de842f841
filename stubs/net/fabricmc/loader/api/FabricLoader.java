// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
public class FabricLoader {
    record Mod(String id, Map<String, List<String>> entrypoints) {}
    private static final Mod mod = new Gson().fromJson(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
    public static FabricLoader getInstance() { return new FabricLoader(); }
    /**
     * Only this one mod counts as loaded here, whereas Fabric Loader knows every loaded mod.
     */
    public boolean isModLoaded(String id) { return mod.id.equals(id); }
    public boolean isDevelopmentEnvironment() { return Boolean.getBoolean("fabric.development"); }
    public <T> List<T> getEntrypoints(String key, Class<T> type) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        for (String name : mod.entrypoints.get(key)) entrypoints.add(type.cast(Class.forName(name).getConstructor().newInstance()));
        return entrypoints;
    }
}
