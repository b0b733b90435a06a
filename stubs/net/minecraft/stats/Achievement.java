// Stands in for Minecraft's Achievement; registered ones are kept in a list (AchievementList's part).
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement
{
	public static final List<Achievement> registered = new ArrayList<Achievement>();
	public final String statId, name; public final int column, row; public final Object icon; public final Achievement parent;
	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) { this(statId, name, column, row, (Object) icon, parent); }
	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) { this(statId, name, column, row, (Object) icon, parent); }
	private Achievement(String statId, String name, int column, int row, Object icon, Achievement parent) { this.statId = statId; this.name = name; this.column = column; this.row = row; this.icon = icon; this.parent = parent; }
	/**
	 * Registering the same id twice adds it twice here, while Minecraft throws on a duplicate stat
	 * id.
	 */
	public Achievement func_75971_g() { registered.add(this); return this; }
}
