/*
 * Defines a deepslate ore block that yields CHAROITE. It has the same shape as the other ore
 * blocks here, but its shared properties use class_2498.field_29033; method_9505 answers 15
 * regardless of arguments, and method_9560 returns the inherited drops or, when they are empty, a
 * single CHAROITE stack.
 */
package net.mcreator.funnyores.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.funnyores.init.FunnyOresModBlocks;
import net.mcreator.funnyores.init.FunnyOresModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class DeepslatecharoiteBlock extends class_2248 {
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
            .method_9626(class_2498.field_29033).method_9629(3f, 10f);

    public DeepslatecharoiteBlock() {
        super(PROPERTIES);
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Example: an inherited list with one stack is returned as is; an empty list is replaced
        // by a one-element immutable list.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new class_1799(FunnyOresModItems.CHAROITE));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Must run after FunnyOresModBlocks.load so DEEPSLATECHAROITE is non-null.
        BlockRenderLayerMap.INSTANCE.putBlock(FunnyOresModBlocks.DEEPSLATECHAROITE, class_1921.method_23577());
    }
}
