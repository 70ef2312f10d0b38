/*
 * Defines the rare ruby item, placed in tab f_40759_ with 64 passed to m_41487_. It is the item
 * that NsFixersSwordModTrades sells.
 */
package net.mcreator.nsfixerssword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
