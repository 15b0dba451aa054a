/*
 * Mod entry point for the me_mod id: on construction it takes the mod event bus and attaches each
 * of the eight init registries to it. Their blocks, items, entities, tabs, effects, potions,
 * fluids and fluid types are then created when that bus runs registration.
 */
package net.mcreator.memod;

import net.mcreator.memod.init.MeModModBlocks;
import net.mcreator.memod.init.MeModModEntities;
import net.mcreator.memod.init.MeModModFluidTypes;
import net.mcreator.memod.init.MeModModFluids;
import net.mcreator.memod.init.MeModModItems;
import net.mcreator.memod.init.MeModModMobEffects;
import net.mcreator.memod.init.MeModModPotions;
import net.mcreator.memod.init.MeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("me_mod")
public class MeModMod {
	public MeModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeModModBlocks.REGISTRY.register(bus);
		MeModModItems.REGISTRY.register(bus);
		MeModModEntities.REGISTRY.register(bus);
		MeModModTabs.REGISTRY.register(bus);
		MeModModMobEffects.REGISTRY.register(bus);
		MeModModPotions.REGISTRY.register(bus);
		MeModModFluids.REGISTRY.register(bus);
		MeModModFluidTypes.REGISTRY.register(bus);
	}
}
