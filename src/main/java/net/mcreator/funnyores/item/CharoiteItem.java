/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.funnyores.item;

import net.minecraft.class_1792;

public class CharoiteItem extends class_1792 {
    public CharoiteItem() {
        super(new class_1792.class_1793());
    }
}
