// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft;

public enum class_1740 implements class_1741 {
    /**
     * Only three of Minecraft's armor materials.
     */
    field_7892("iron"), field_7889("diamond"), field_21977("netherite");

    private final String name;

    class_1740(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
