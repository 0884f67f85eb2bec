/*
 * Checks the ram-target predicate that MC223827 installs on the shared class_6054.field_33500
 * holder. The test sets the mixin's static field and calls its injected method by reflection. It
 * then switches one stub flag at a time and checks that the predicate accepts a plain target and
 * rejects the others.
 */
package fr.dordatia.nobugs.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MC223827Test {
    @Test
    public void goatsRamOnlyAllowedTargets() throws Exception {
        Field shadow = MC223827.class.getDeclaredField("field_33500");
        shadow.setAccessible(true);
        // The field is static, so null stands in for the receiver.
        shadow.set(null, class_6054.field_33500);
        Method inject = MC223827.class.getDeclaredMethod("modifyRamTargetPredicate", CallbackInfo.class);
        inject.setAccessible(true);
        // The cast makes null a single argument rather than the whole varargs array.
        inject.invoke(null, (Object) null);
        // This predicate is read from the same holder that was given to the mixin.
        class_4051.class_10254 predicate = class_6054.field_33500.predicate;
        class_3218 world = new class_3218();
        class_1309 target = new class_1309();
        assertTrue(predicate.method_18303(target, world));
        target.invisible = true;
        assertFalse(predicate.method_18303(target, world));
        // Each failing case is undone before the next one, so every assertion tests one condition
        // alone.
        target.invisible = false;
        world.border.contains = false;
        assertFalse(predicate.method_18303(target, world));
        world.border.contains = true;
        target.type = class_1299.field_30052;
        assertFalse(predicate.method_18303(target, world));
        target.type = class_1299.field_6131;
        assertTrue(predicate.method_18303(target, world));
        world.rules.mobGriefing = false;
        assertFalse(predicate.method_18303(target, world));
    }
}
