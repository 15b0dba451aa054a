/*
 * Registers one potion whose single effect instance is VIRUS.
 */
package net.mcreator.memod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "me_mod");
	/**
	 * 10000 ticks at 20 per second lasts 500 seconds, and amplifier 0 is level I. The two false
	 * flags turn off the ambient flag and the particles.
	 */
	public static final RegistryObject<Potion> POTION_OF_VIRUS = REGISTRY.register("potion_of_virus", () -> new Potion(new MobEffectInstance(MeModModMobEffects.VIRUS.get(), 10000, 0, false, false)));
}
