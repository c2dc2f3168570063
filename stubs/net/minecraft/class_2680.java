// Stand-in for Minecraft
package net.minecraft;

public record class_2680(Object method_26204) {}
