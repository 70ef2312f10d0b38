/*
 * Declares the mod's item register: seven standalone items plus a block item for RUBY_ORE, which
 * the block helper builds from the block entry. Each entry is a supplier, so no item object exists
 * until the register fires on the mod bus.
 */
package net.mcreator.nsfixerssword.init;

import net.mcreator.nsfixerssword.NsFixersSwordMod;
import net.mcreator.nsfixerssword.item.AlternateWorldItem;
import net.mcreator.nsfixerssword.item.BladeItem;
import net.mcreator.nsfixerssword.item.BodyItem;
import net.mcreator.nsfixerssword.item.FixerspickardItem;
import net.mcreator.nsfixerssword.item.FixersswordItem;
import net.mcreator.nsfixerssword.item.HandleItem;
import net.mcreator.nsfixerssword.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NsFixersSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NsFixersSwordMod.MODID);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> FIXERSSWORD = REGISTRY.register("fixerssword", () -> new FixersswordItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> BODY = REGISTRY.register("body", () -> new BodyItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> FIXERSPICKARD = REGISTRY.register("fixerspickard", () -> new FixerspickardItem());
	public static final RegistryObject<Item> ALTERNATE_WORLD = REGISTRY.register("alternate_world", () -> new AlternateWorldItem());
	/**
	 * Reading NsFixersSwordModBlocks.RUBY_ORE here loads that class first, so the block entry
	 * exists when this static field is set.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(NsFixersSwordModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);

	/**
	 * Registers the item under a name taken from the block's id through m_135815_. It calls
	 * block.get() only inside the supplier, because the block has no value until Forge has filled
	 * the block registry, which happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
