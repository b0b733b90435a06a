// Stands in for Minecraft's EnumWorldBlockLayer.
package net.minecraft.util;

public enum EnumWorldBlockLayer { SOLID, CUTOUT }
