/*
 * Injects at the head of class_9069.method_55721 and tests the passed entity in turn against a
 * region around self, a type tag, self's method_6065 result, and a player branch. Where no return
 * value is set, the original method still runs.
 */
package fr.dordatia.nobugs.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3483;
import net.minecraft.class_9069;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_9069.class)
public class MC274478 {
    // Only the player branch sets the callback's return value
    @Inject(method = "method_55721", at = @At("HEAD"), cancellable = true)
    public boolean isEntityThreatening(class_1309 entity, CallbackInfoReturnable callbackInfoReturnable) {
        class_9069 self = (class_9069)(Object) this;

        // The region is self's box passed through method_1009(7.0, 2.0, 7.0); an entity whose box
        // fails method_994 against it stops here.
        if (!self.method_5829().method_1009(7.0, 2.0, 7.0).method_994(entity.method_5829())) {
            return false;
        }
        if (entity.method_5864().method_20210(class_3483.field_46232)) {
            return true;
        }
        if (self.method_6065() == entity) {
            return true;
        }
        if (entity instanceof class_1657 playerEntity) {
            // For a player the result is false when method_7325 or method_6059(field_5905) is
            // true, otherwise method_5624 or method_5765.
            callbackInfoReturnable.setReturnValue(!playerEntity.method_7325() && !playerEntity.method_6059(class_1294.field_5905) ? playerEntity.method_5624() || playerEntity.method_5765() : false);
            return !playerEntity.method_7325() && !playerEntity.method_6059(class_1294.field_5905) ? playerEntity.method_5624() || playerEntity.method_5765() : false;
        }
        return false;
    }
}
