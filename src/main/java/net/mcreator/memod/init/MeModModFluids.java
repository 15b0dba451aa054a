/*
 * Registers each of four fluids twice, once as a source and once as a flowing variant, and sets a
 * block render layer for all eight on the client. Each pair shares a name stem, with the flowing
 * one prefixed by flowing_, so blue_dinosaur_juice pairs with flowing_blue_dinosaur_juice. The
 * client handler runs only during FMLClientSetupEvent on the client. By then registration is
 * complete, so every get() here returns a fluid.
 */
package net.mcreator.memod.init;

import net.mcreator.memod.fluid.BloodFluid;
import net.mcreator.memod.fluid.BlueDinosaurJuiceFluid;
import net.mcreator.memod.fluid.LiquidIronFluid;
import net.mcreator.memod.fluid.PeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "me_mod");
	/**
	 * Source and Flowing are nested classes of each fluid class, and each variant gets its own
	 * registry entry and id.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_IRON = REGISTRY.register("liquid_iron", () -> new LiquidIronFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_IRON = REGISTRY.register("flowing_liquid_iron", () -> new LiquidIronFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLUE_DINOSAUR_JUICE = REGISTRY.register("blue_dinosaur_juice", () -> new BlueDinosaurJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUE_DINOSAUR_JUICE = REGISTRY.register("flowing_blue_dinosaur_juice", () -> new BlueDinosaurJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	/**
	 * The handler is nested in its own class so that this render code is subscribed only on
	 * Dist.CLIENT, while the registers above load on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All eight calls pass the same render type, so the still and flowing forms of every
			// fluid use the same layer. Adding a new fluid means adding a call for both of its
			// variants here.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLUE_DINOSAUR_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUE_DINOSAUR_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
