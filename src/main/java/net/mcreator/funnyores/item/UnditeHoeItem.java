/*
 * Netherite-tier hoe: damage −4 plus the tier's 4 plus base 1 gives 1; speed stays at 4.
 */
package net.mcreator.funnyores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

public class UnditeHoeItem extends class_1794 {
    public UnditeHoeItem() {
        super(class_1834.field_22033, -4, 0f, new class_1792.class_1793());
    }
}
