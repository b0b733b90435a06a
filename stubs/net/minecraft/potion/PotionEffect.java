// Stands in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect
{
	public final int id, duration, amplifier; public final boolean ambient, showParticles;
	public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean showParticles) { this.id = id; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.showParticles = showParticles; }
	public int func_76459_b() { return duration; }
	public int func_76456_a() { return id; }
	public int func_76458_c() { return amplifier; }
}
