/*
 * Declares the mod's block register and its two entries, ALTERNATE_WORLD_PORTAL and RUBY_ORE. Each
 * block is built by its supplier only when the register runs on the mod bus.
 */
package net.mcreator.nsfixerssword.init;

import net.mcreator.nsfixerssword.NsFixersSwordMod;
import net.mcreator.nsfixerssword.block.AlternateWorldPortalBlock;
import net.mcreator.nsfixerssword.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NsFixersSwordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NsFixersSwordMod.MODID);
	public static final RegistryObject<Block> ALTERNATE_WORLD_PORTAL = REGISTRY.register("alternate_world_portal", () -> new AlternateWorldPortalBlock());
	/**
	 * NsFixersSwordModItems builds its block item from this entry and names it from this entry's
	 * id, so renaming it renames that item too.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}
