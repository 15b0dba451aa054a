/*
 * Registers the four Forge fluid types under me_mod. Each is created lazily by its supplier when
 * fluid type registration runs.
 */
package net.mcreator.memod.init;

import net.mcreator.memod.fluid.types.BloodFluidType;
import net.mcreator.memod.fluid.types.BlueDinosaurJuiceFluidType;
import net.mcreator.memod.fluid.types.LiquidIronFluidType;
import net.mcreator.memod.fluid.types.PeeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeModModFluidTypes {
	/**
	 * Unlike the block and fluid registers, this one is created from a registry key rather than a
	 * registry instance.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "me_mod");
	/**
	 * Each type uses the same name as its source fluid and its block, for example liquid_iron,
	 * which keeps the ids aligned across the three registers.
	 */
	public static final RegistryObject<FluidType> LIQUID_IRON_TYPE = REGISTRY.register("liquid_iron", () -> new LiquidIronFluidType());
	public static final RegistryObject<FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
	public static final RegistryObject<FluidType> BLUE_DINOSAUR_JUICE_TYPE = REGISTRY.register("blue_dinosaur_juice", () -> new BlueDinosaurJuiceFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
