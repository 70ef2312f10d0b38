// Example start: does Forge's part of loading the mod, then prints what each registry holds.
import java.util.Map;

import net.mcreator.nsfixerssword.NsFixersSwordMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new NsFixersSwordMod();
		for (Map<?, ?> registry : new Map<?, ?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES}) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			System.out.println(registry.keySet());
		}
	}
}
