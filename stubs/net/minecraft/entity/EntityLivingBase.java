// Stands in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public float health = 20; public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	public EntityLivingBase(World world) { super(world); }
	/**
	 * Unlike Minecraft, there is no armour, invulnerability or hurt-time check, and health just
	 * drops by the amount.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public float func_110143_aJ() { return health; }
	public PotionEffect func_70660_b(Potion potion) { return activePotions.get(potion.field_76415_H); }
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_76456_a(), effect); }
}
