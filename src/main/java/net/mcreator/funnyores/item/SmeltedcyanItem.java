/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.funnyores.item;

import net.minecraft.class_1792;

public class SmeltedcyanItem extends class_1792 {
    public SmeltedcyanItem() {
        super(new class_1792.class_1793());
    }
}
