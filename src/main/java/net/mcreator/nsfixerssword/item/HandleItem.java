/*
 * Defines a common-rarity item, otherwise set up like BodyItem: tab f_40753_ with 64 passed to
 * m_41487_.
 */
package net.mcreator.nsfixerssword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandleItem extends Item {
	public HandleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
