// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_29033 = new class_2498("deepslate");
    public static final class_2498 field_11533 = new class_2498("metal");

    /**
     * Only a name, with none of Minecraft's volume, pitch or sounds.
     */
    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
