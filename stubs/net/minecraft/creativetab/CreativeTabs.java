// Stands in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public abstract class CreativeTabs
{
	public final String tabLabel;
	/**
	 * No index is taken and the tab joins no tab list, unlike the game.
	 */
	public CreativeTabs(String label) { this.tabLabel = label; }
	public abstract net.minecraft.item.Item func_78016_d();
}
