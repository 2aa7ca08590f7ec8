// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

public enum class_1834 implements class_1832 {
    /**
     * These three materials carry no stats, while Minecraft's enum also has wood, stone and gold,
     * each with durability, speed and damage.
     */
    field_8923("iron"), field_8930("diamond"), field_22033("netherite");

    private final String name;

    class_1834(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
