/*
 * Netherite-tier pickaxe: damage 1 plus the tier's 4 plus base 1 gives 6; speed 4 − 2.8 = 1.2.
 */
package net.mcreator.funnyores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class UnditepickaxeItem extends class_1810 {
    public UnditepickaxeItem() {
        super(class_1834.field_22033, 1, -2.8f, new class_1792.class_1793());
    }
}
