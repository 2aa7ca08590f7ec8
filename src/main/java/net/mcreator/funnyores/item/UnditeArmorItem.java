/*
 * Groups the four netherite-material armor pieces, one nested class per slot; each passes only the
 * material, its slot and default settings to the game's armor item, and none shares state with the
 * others. The test finds them under ids such as undite_armor_boots.
 */
package net.mcreator.funnyores.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public class UnditeArmorItem {
    public static class Helmet extends class_1738 {
        public Helmet() {
            super(class_1740.field_21977, class_1738.class_8051.field_41934, new class_1792.class_1793());
        }
    }

    public static class Chestplate extends class_1738 {
        public Chestplate() {
            super(class_1740.field_21977, class_1738.class_8051.field_41935, new class_1792.class_1793());
        }
    }

    public static class Leggings extends class_1738 {
        public Leggings() {
            super(class_1740.field_21977, class_1738.class_8051.field_41936, new class_1792.class_1793());
        }
    }

    public static class Boots extends class_1738 {
        public Boots() {
            super(class_1740.field_21977, class_1738.class_8051.field_41937, new class_1792.class_1793());
        }
    }
}
