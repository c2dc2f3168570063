// Stand-in for Minecraft
package net.minecraft;

public class class_5253 {
    public static class class_5254 {
        public static int method_60676(int first, int second) {
            return (first & second) + (((first ^ second) & 0xFEFEFEFE) >>> 1);
        }
    }
}
