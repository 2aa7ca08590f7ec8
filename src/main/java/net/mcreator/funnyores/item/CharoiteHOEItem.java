/*
 * Diamond-tier hoe: damage −3 plus the tier's 3 plus base 1 gives 1; speed stays at 4.
 */
package net.mcreator.funnyores.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

public class CharoiteHOEItem extends class_1794 {
    public CharoiteHOEItem() {
        super(class_1834.field_8930, -3, 0f, new class_1792.class_1793());
    }
}
