/*
 * Defines two mod creative tabs: one for the four fluid buckets and one for the three dimension
 * items. The handler at the end places the other items into vanilla tabs: blocks, armour, spawn
 * eggs and materials. Tab objects come from a deferred register, while the vanilla tabs are filled
 * when the event for a tab's contents fires. Items are listed in the order they are added.
 */
package net.mcreator.memod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "me_mod");
	public static final RegistryObject<CreativeModeTab> FLUIDS = REGISTRY.register("fluids",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.me_mod.fluids")).m_257737_(() -> new ItemStack(MeModModItems.PEE_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// The four buckets appear in this order. PEE_BUCKET, used as the icon, is also
				// listed as an entry.
				tabData.m_246326_(MeModModItems.LIQUID_IRON_BUCKET.get());
				tabData.m_246326_(MeModModItems.PEE_BUCKET.get());
				tabData.m_246326_(MeModModItems.BLUE_DINOSAUR_JUICE_BUCKET.get());
				tabData.m_246326_(MeModModItems.BLOOD_BUCKET.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is the blue dinosaur juice bucket: the fluid block of that name has no item form, so
	 * a stack of it would be empty.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.me_mod.other")).m_257737_(() -> new ItemStack(MeModModItems.BLUE_DINOSAUR_JUICE_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Only these three items are listed, so the bucket used as this tab's icon is not
				// itself an entry here.
				tabData.m_246326_(MeModModItems.BLUE_DINOSAUR_WORLD.get());
				tabData.m_246326_(MeModModItems.BLOOD_DIMENSION.get());
				tabData.m_246326_(MeModModItems.FOREST_WORLD.get());
			}).withSearchBar().m_257652_());

	// Adds the mod's items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are separate ifs, but each compares against a different vanilla tab key, so a
		// single event fills at most one of these groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MeModModBlocks.LAVASTONE_BLOCK.get().m_5456_());

			tabData.m_246326_(MeModModBlocks.LAVASTONE_ORE.get().m_5456_());

			tabData.m_246326_(MeModModBlocks.TITANIUM_ORE.get().m_5456_());

			tabData.m_246326_(MeModModBlocks.TITANIUM_BLOCK.get().m_5456_());

			tabData.m_246326_(MeModModBlocks.RESIN_ORE.get().m_5456_());

			tabData.m_246326_(MeModModBlocks.RESIN_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MeModModItems.LAVASTONE_ARMOUR_ARMOR_HELMET.get());

			tabData.m_246326_(MeModModItems.LAVASTONE_ARMOUR_ARMOR_CHESTPLATE.get());

			tabData.m_246326_(MeModModItems.LAVASTONE_ARMOUR_ARMOR_LEGGINGS.get());

			tabData.m_246326_(MeModModItems.LAVASTONE_ARMOUR_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MeModModItems.BLUE_TREX_SPAWN_EGG.get());

			tabData.m_246326_(MeModModItems.THAT_THING_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MeModModItems.LAVASTONE.get());

			tabData.m_246326_(MeModModItems.TITANIUM.get());

			tabData.m_246326_(MeModModItems.RESIN.get());
		}
	}
}
