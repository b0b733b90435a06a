// Stands in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
	public final String location;
	public ResourceLocation(String location) { this.location = location; }
	public String toString() { return location; }
}
