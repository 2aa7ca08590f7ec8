// Stand-in for Minecraft's AbstractBlock: a full opaque cube dropping its loot table.
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
    final class_2251 settings;
    public List<class_1799> lootTable = List.of();

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Always 15, while in Minecraft blocks that aren't opaque full cubes give less.
     */
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 15;
    }

    /**
     * A fixed list, while Minecraft rolls the block's loot table.
     */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return List.copyOf(lootTable);
    }

    public float method_36555() {
        return settings.hardness;
    }

    public static class class_2251 {
        float hardness;
        float resistance;
        class_2498 sound;
        boolean toolRequired;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }

        public class_2251 method_9626(class_2498 sound) {
            this.sound = sound;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
