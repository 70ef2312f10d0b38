/*
 * Defines a pickaxe with a custom tier whose hit handler also runs
 * FixerspickardLivingEntityIsHitWithToolProcedure on the entity that was hit.
 */
package net.mcreator.nsfixerssword.item;

import net.mcreator.nsfixerssword.procedures.FixerspickardLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FixerspickardItem extends PickaxeItem {
	public FixerspickardItem() {
		// The 1 and -3.1f passed after this tier are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged. The procedure receives
		// only entity, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FixerspickardLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
