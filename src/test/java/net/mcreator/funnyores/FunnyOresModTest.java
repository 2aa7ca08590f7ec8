/*
 * Loads the mod once through Launcher.load, which runs the entrypoints listed in fabric.mod.json,
 * then checks the static registries and stub recorders that loading filled: block and item ids,
 * render layers, drop fallbacks, the creative tab's entries, tool and armor kinds and materials,
 * and the four ore features with their data files. The tests read state built once in loadMod, so
 * their results do not depend on running in any order.
 */
package net.mcreator.funnyores;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.funnyores.block.CyanoreBlock;
import net.mcreator.funnyores.init.FunnyOresModBlocks;
import net.mcreator.funnyores.init.FunnyOresModItems;
import net.mcreator.funnyores.init.FunnyOresModTabs;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FunnyOresModTest {
    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.load();
    }

    private static class_2960 id(String path) {
        return new class_2960(FunnyOresMod.MODID, path);
    }

    /**
     * The holder must have exactly count public fields, and each one, read as a static, must be
     * the very object registered under the mod id plus its lowercased name, for example
     * BLOCKOF_UNDITE at blockof_undite; the field name is the failure message.
     */
    private static void assertRegisteredByFieldName(Class<?> fields, class_2378<?> registry, int count) throws Exception {
        assertEquals(count, fields.getFields().length);
        for (Field field : fields.getFields()) {
            assertSame(field.get(null), registry.method_10223(id(field.getName().toLowerCase())), field.getName());
        }
    }

    @Test
    void blocksAndItemsAreRegisteredUnderTheirIds() throws Exception {
        assertRegisteredByFieldName(FunnyOresModBlocks.class, class_7923.field_41175, 5);
        assertRegisteredByFieldName(FunnyOresModItems.class, class_7923.field_41178, 32);
        // Every registered block needs an item under the same id that is a block item pointing
        // back to it; any other kind of item throws on the cast.
        for (class_2248 block : class_7923.field_41175) {
            class_1792 item = class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block));
            assertSame(block, ((class_1747) item).method_7711());
        }
    }

    @Test
    void clientEntrypointPutsEveryBlockOnTheSolidLayer() {
        // A block never passed to putBlock gets null from the stub map and fails here.
        class_7923.field_41175.forEach(block -> assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(block)));
    }

    @Test
    void blocksDropTheirFallbackOnlyWithoutALootTable() {
        // With no loot table each block must give exactly one stack of its fallback item; both
        // cyan ores share raw cyan.
        Map.of(FunnyOresModBlocks.CYANORE, FunnyOresModItems.RAWCYAN,
                FunnyOresModBlocks.DEEPSLATECYANORE, FunnyOresModItems.RAWCYAN,
                FunnyOresModBlocks.DEEPSLATECHAROITE, FunnyOresModItems.CHAROITE,
                FunnyOresModBlocks.UNDITE_ORE, FunnyOresModItems.UNDITE,
                FunnyOresModBlocks.BLOCKOF_UNDITE, FunnyOresModItems.BLOCKOF_UNDITE)
                .forEach((block, item) -> assertEquals(List.of(new class_1799(item)),
                        block.method_9560(block.method_9564(), new class_8567.class_8568())));
        // Once lootTable holds two smelted cyan, that list must come back unchanged instead of the
        // raw-cyan fallback.
        CyanoreBlock looted = new CyanoreBlock();
        looted.lootTable = List.of(new class_1799(FunnyOresModItems.SMELTEDCYAN, 2));
        assertEquals(looted.lootTable, looted.method_9560(looted.method_9564(), new class_8567.class_8568()));
    }

    @Test
    void creativeTabHoldsTheFiveBlockItemsInOrder() {
        // Looks the tab up by the id inside the key that FunnyOresModTabs.load created.
        var tab = class_7923.field_44687.method_10223(FunnyOresModTabs.TAB_SILLY_ORES_TAB.method_29177());
        assertEquals("Silly Ores", tab.method_7737().getString());
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // Runs every listener registered for this tab on a fresh entries object; the stub keeps
        // add order, so the expected list checks order as well as content.
        ItemGroupEvents.modifyEntriesEvent(FunnyOresModTabs.TAB_SILLY_ORES_TAB).invoker().modifyEntries(entries);
        assertEquals(List.of(FunnyOresModItems.CYANORE, FunnyOresModItems.DEEPSLATECYANORE,
                        FunnyOresModItems.DEEPSLATECHAROITE, FunnyOresModItems.UNDITE_ORE, FunnyOresModItems.BLOCKOF_UNDITE),
                entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void toolsAndArmorHaveTheirKindMaterialAndSlot() {
        // Both lists are indexed from the tool list: i % 5 picks the kind and i / 5 the material,
        // so i = 7, charoite_axe, must be an axe of the second material.
        List<Class<?>> kinds = List.of(class_1810.class, class_1829.class, class_1743.class, class_1821.class, class_1794.class);
        List<class_1834> materials = List.of(class_1834.field_8923, class_1834.field_8930, class_1834.field_22033);
        List<String> tools = List.of("cyanpickaxe", "cyansword", "cyanaxe", "cyanshovel", "cyanhoe",
                "charoitepickaxe", "charoitesword", "charoite_axe", "charoite_shovel", "charoite_hoe",
                "unditepickaxe", "undite_sword", "undite_axe", "undite_shovel", "undite_hoe");
        for (int i = 0; i < tools.size(); i++) {
            class_1792 tool = class_7923.field_41178.method_10223(id(tools.get(i)));
            assertInstanceOf(kinds.get(i % 5), tool, tools.get(i));
            assertSame(materials.get(i / 5), ((class_1831) tool).method_8022(), tools.get(i));
        }
        // Ids are the prefix plus the stub slot's lowercase toString, such as undite_armor_boots;
        // all four slots must exist for both materials.
        Map.of("charoite_armor_", class_1740.field_7889, "undite_armor_", class_1740.field_21977).forEach((prefix, material) -> {
            for (class_1738.class_8051 slot : class_1738.class_8051.values()) {
                class_1738 piece = (class_1738) class_7923.field_41178.method_10223(id(prefix + slot));
                assertSame(material, piece.method_7686());
                assertSame(slot, piece.method_48398());
            }
        });
    }

    @Test
    void oresGenerateInTheOverworldFromTheirData() throws Exception {
        // Exactly four feature additions must have been recorded during loading.
        assertEquals(4, BiomeModifications.FEATURE_ADDITIONS.size());
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURE_ADDITIONS) {
            class_2960 id = addition.key().method_29177();
            assertSame(class_2893.class_2895.field_13176, addition.step());
            // id::equals serves as a context that can generate only in that one dimension, so the
            // selector must accept the Overworld and refuse the Nether.
            assertTrue(addition.selector().test(new class_2960("minecraft", "overworld")::equals));
            assertFalse(addition.selector().test(new class_2960("minecraft", "the_nether")::equals));
            // The placed feature, its configured feature, that configuration's feature type and
            // its first target block must all share one id; readPlacedFeature throws if the type
            // or block is not registered.
            assertEquals("placed feature " + id + " -> configured feature " + id + " -> feature " + id + ", target " + id,
                    Launcher.readPlacedFeature(addition.key()));
        }
    }
}
