/*
 * Hooks the end of class_6054's static initializer to pass a new two-argument test to its static
 * field_33500, so the test is installed once, when the class loads.
 */
package fr.dordatia.nobugs.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.class_4051;
import net.minecraft.class_6054;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_6054.class)
public class MC223827 {
    @Shadow
    @Final
    private static class_4051 field_33500;

    // Replaces the predicate of the shared target predicate once the class is initialised
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void modifyRamTargetPredicate(CallbackInfo ci) {
        // The checks short-circuit in order: a target passes only if its type differs from
        // field_30052, the world's method_8621 accepts its method_5829 box,
        // method_6059(field_5905) is false, and either method_8355(field_19388) holds or its type
        // differs from field_6131.
        field_33500.method_18420((class_1309 target, class_3218 world) -> (!target.method_5864().equals(class_1299.field_30052) && world.method_8621().method_11966(target.method_5829())) && !target.method_6059(class_1294.field_5905) && (world.method_64395().method_8355(class_1928.field_19388) || !target.method_5864().equals(class_1299.field_6131)));
    }
}
