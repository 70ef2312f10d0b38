/*
 * A block whose properties, fixed in its constructor, come from material f_76298_ and m_60910_.
 */
package net.mcreator.nsfixerssword.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AlternateWorldPortalBlock extends Block {
	public AlternateWorldPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
