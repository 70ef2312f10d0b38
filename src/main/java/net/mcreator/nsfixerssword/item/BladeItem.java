/*
 * Defines a rare item that differs from BodyItem only in passing 1 rather than 64 to m_41487_.
 */
package net.mcreator.nsfixerssword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BladeItem extends Item {
	public BladeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
