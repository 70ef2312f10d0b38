/*
 * Holds a deferred register that files features under the mod id in Forge's feature registry. Its
 * entries appear only after it is attached to a bus and that registry is loaded.
 */
package net.mcreator.nsfixerssword.init;

import net.mcreator.nsfixerssword.NsFixersSwordMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class NsFixersSwordModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, NsFixersSwordMod.MODID);
}
