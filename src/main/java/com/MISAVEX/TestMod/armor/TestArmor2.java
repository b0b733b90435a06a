/*
 * Armor piece that keeps three potion effects on the player while a full tier-two set is worn.
 * onArmorTick checks all four armor slots and calls effectPlayer once per effect. effectPlayer
 * adds an effect only when the player lacks it or its func_76459_b() value is 1 or less.
 */
package com.MISAVEX.TestMod.armor;

import com.MISAVEX.TestMod.init.TestItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class TestArmor2 extends ItemArmor
{

	public TestArmor2(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType);
		
		this.func_77655_b(unlocalizedName);
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Slot 3 must hold test_helmet2, and so on down to slot 0, which must hold test_boots2.
		// Each null check comes before its func_77973_b call, so an empty slot ends the test
		// without a NullPointerException.
		if(player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == TestItems.test_helmet2
		  && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == TestItems.test_chestplate2
		  && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == TestItems.test_leggings2
		  && player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == TestItems.test_boots2)
		{
			effectPlayer(player, Potion.field_76428_l, 2);
			effectPlayer(player, Potion.field_76444_x, 1);
			effectPlayer(player, Potion.field_76429_m, 2);
		}
	}
	
	private void effectPlayer(EntityPlayer player, Potion potion, int amplifier)
	{
		if (player.func_70660_b(potion) == null || player.func_70660_b(potion).func_76459_b() <= 1)
		{
			// In every other case the player's current effect is left untouched, and the new
			// effect is built from the potion id, 10 and the amplifier.
			player.func_70690_d(new PotionEffect(potion.field_76415_H, 10, amplifier, true, true));
		}
	}
	
}
