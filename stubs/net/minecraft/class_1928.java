// Stand-in for Minecraft's GameRules
package net.minecraft;

public class class_1928 {
    public static class_4313 field_19388;
    public boolean mobGriefing = true;
    /**
     * This stub returns mobGriefing for every rule.
     */
    public boolean method_8355(class_4313 rule) { return mobGriefing; }
    public static class class_4313 {}
}
