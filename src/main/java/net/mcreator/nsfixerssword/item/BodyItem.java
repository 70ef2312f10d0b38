/*
 * Defines a rare item in tab f_40753_ with 64 passed to m_41487_, set up like BladeItem except for
 * that value.
 */
package net.mcreator.nsfixerssword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BodyItem extends Item {
	public BodyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
