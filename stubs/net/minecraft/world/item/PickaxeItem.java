// Stand-in for Minecraft's pickaxe.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Returns true without wearing the stack, unlike Minecraft's tool, which damages the held
		// stack by 2 per hit.
		return true;
	}
}
