// Stand-in for the game and Fabric Loader: it loads the mod and prints what the game would show.
package net.minecraft;

import java.io.InputStreamReader;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String modId = load();
        print("Blocks", class_7923.field_41175, modId, block -> String.format(
                "hardness %s, resistance %s, sound %s, needs tool %s, opacity %d, layer %s, drops %s", block.method_36555(),
                block.settings.resistance, block.settings.sound, block.settings.toolRequired,
                block.method_9505(block.method_9564(), null, null), BlockRenderLayerMap.INSTANCE.getLayer(block),
                stacks(block.method_9560(block.method_9564(), new class_8567.class_8568()))));
        print("Items", class_7923.field_41178, modId, item -> item instanceof class_1747 blockItem
                ? "block item of " + class_7923.field_41175.method_10221(blockItem.method_7711())
                : item instanceof class_1831 tool ? "tool of " + tool.method_8022()
                : item instanceof class_1738 armor ? armor.method_48398() + " armor of " + armor.method_7686() : "item");
        print("Creative tabs", class_7923.field_44687, modId, tab -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688,
                    class_7923.field_44687.method_10221(tab))).invoker().modifyEntries(entries);
            return "\"" + tab.method_7737().getString() + "\", icon " + stacks(List.of(tab.method_7747())) + ", entries "
                    + stacks(entries.getDisplayStacks());
        });
        System.out.println("Biome modifications:");
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURE_ADDITIONS) {
            String data;
            try {
                data = readPlacedFeature(addition.key());
            } catch (Exception e) {
                data = "ERROR: " + e.getMessage();
            }
            System.out.printf("  %s at %s: overworld biome %s, nether biome %s; %s%n", addition.key().method_29177(),
                    addition.step(), addition.selector().test(new class_2960("minecraft", "overworld")::equals),
                    addition.selector().test(new class_2960("minecraft", "the_nether")::equals), data);
        }
    }

    /** Runs the mod's main, then client entrypoints, and returns its id. */
    public static String load() throws Exception {
        JsonObject mod = readJson("fabric.mod.json");
        // Main then client entrypoints run in one process, each built through its public
        // no-argument constructor; Fabric Loader runs client entrypoints only in a client
        // environment.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        return mod.get("id").getAsString();
    }

    /** Follows a placed-feature key through the data to a registered feature and target block. */
    public static String readPlacedFeature(class_5321<class_6796> key) throws Exception {
        class_2960 placed = key.method_29177();
        class_2960 configured = id(readJson(dataPath(placed, "placed_feature")).get("feature"), null);
        JsonObject json = readJson(dataPath(configured, "configured_feature"));
        // Only the first target is followed, while the game's ore feature tries every target in
        // the list.
        JsonObject target = json.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
        return "placed feature " + placed + " -> configured feature " + configured + " -> feature "
                + id(json.get("type"), class_7923.field_41144) + ", target "
                + id(target.getAsJsonObject("state").get("Name"), class_7923.field_41175);
    }

    private static <T> void print(String title, class_2378<T> registry, String modId, Function<T, String> describe) {
        System.out.println(title + ":");
        for (T entry : registry) {
            class_2960 id = registry.method_10221(entry);
            if (id.method_12836().equals(modId)) {
                System.out.println("  " + id + ": " + describe.apply(entry));
            }
        }
    }

    private static JsonObject readJson(String path) throws Exception {
        var in = Launcher.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IllegalStateException("missing " + path);
        }
        try (var reader = new InputStreamReader(in)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static String dataPath(class_2960 id, String kind) {
        return "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
    }

    private static class_2960 id(JsonElement text, class_2378<?> registry) {
        String[] parts = text.getAsString().split(":", 2);
        class_2960 id = new class_2960(parts[0], parts[1]);
        if (registry != null && registry.method_10223(id) == null) {
            throw new IllegalStateException("unknown id " + id);
        }
        return id;
    }

    private static List<String> stacks(List<class_1799> stacks) {
        return stacks.stream().map(s -> s.method_7947() + " " + class_7923.field_41178.method_10221(s.method_7909())).toList();
    }
}
