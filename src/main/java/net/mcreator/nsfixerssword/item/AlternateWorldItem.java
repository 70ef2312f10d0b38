/*
 * An item in creative tab f_40756_, with m_41487_ set to 1 in its constructor.
 */
package net.mcreator.nsfixerssword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AlternateWorldItem extends Item {
	public AlternateWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}
}
