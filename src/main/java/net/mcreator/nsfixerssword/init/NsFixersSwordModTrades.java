/*
 * Adds one villager trade when Forge builds the trade lists. It applies only to profession
 * f_35599_ and adds a level-4 offer of one ruby for 6 of Items.f_42616_ plus 2 of Items.f_42415_.
 */
package net.mcreator.nsfixerssword.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NsFixersSwordModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trailing arguments give 10 maximum uses, 10 villager experience and a price
		// multiplier of 1.
		if (event.getType() == VillagerProfession.f_35599_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42415_, 2), new ItemStack(NsFixersSwordModItems.RUBY.get()), 10,
					10, 1F));
	}
}
