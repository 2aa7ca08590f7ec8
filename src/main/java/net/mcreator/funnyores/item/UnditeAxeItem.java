/*
 * Netherite-tier axe: damage 5 plus the tier's 4 plus the player's base 1 gives 10; speed 4 − 3 =
 * 1.
 */
package net.mcreator.funnyores.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class UnditeAxeItem extends class_1743 {
    public UnditeAxeItem() {
        super(class_1834.field_22033, 5f, -3f, new class_1792.class_1793());
    }
}
