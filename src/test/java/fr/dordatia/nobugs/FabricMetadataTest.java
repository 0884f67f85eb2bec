/*
 * Checks that the mod metadata on the classpath points at real code: it builds the first main and
 * client entrypoints and runs their initializers, then loads every class the first mixin config
 * lists. Any missing resource, class or constructor fails the test by throwing.
 */
package fr.dordatia.nobugs;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class FabricMetadataTest {
    private static JsonObject read(String name) {
        return new Gson().fromJson(new InputStreamReader(ClassLoader.getSystemResourceAsStream(name)), JsonObject.class);
    }

    private static Object create(JsonObject mod, String side) throws Exception {
        // Only the first class listed for the side is built, through its public no-argument
        // constructor.
        return Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray(side).get(0).getAsString()).getConstructor().newInstance();
    }

    @Test
    public void fabricLoadsTheMod() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        ((ModInitializer) create(mod, "main")).onInitialize();
        ((ClientModInitializer) create(mod, "client")).onInitializeClient();
        JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        for (JsonElement mixin : config.getAsJsonArray("mixins")) {
            // Each name is joined to the config's package before loading.
            Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
        }
    }
}
