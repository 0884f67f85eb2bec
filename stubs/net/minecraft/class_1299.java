// Stand-in for Minecraft's EntityType
package net.minecraft;

public class class_1299 {
    public static class_1299 field_30052 = new class_1299(), field_6131 = new class_1299();
    public boolean undead;
    /**
     * This stub ignores the tag, unlike Minecraft, which tests membership.
     */
    public boolean method_20210(class_6862 tag) { return undead; }
}
