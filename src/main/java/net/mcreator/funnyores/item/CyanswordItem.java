/*
 * Iron-tier sword: damage 3 plus the tier's 2 plus base 1 gives 6; speed 4 − 2.4 = 1.6.
 */
package net.mcreator.funnyores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class CyanswordItem extends class_1829 {
    public CyanswordItem() {
        super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
    }
}
