/*
 * JUnit checks that run after ModLoader.load() has filled the registries once. Each test fetches
 * entries by registry index and me_mod path through registered(). The checks cover entry counts,
 * block items, fluid wiring, the armour material, the virus potion, mob setup, renderers and
 * creative tabs.
 */
package net.mcreator.memod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.memod.init.*;
import net.mcreator.memod.item.Lavastone_ArmourArmorItem;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MeModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The index follows the order of the list in the first test: 0 fluid types, 1 fluids, 2
	 * blocks, 3 items, 4 entities, 5 effects, 6 potions, 7 tabs.
	 */
	static Object registered(int registry, String id) {
		return ModLoader.REGISTRIES.get(registry).values().get(new ResourceLocation("me_mod", id));
	}

	@Test
	void everyDeclaredEntryIsRegisteredUnderItsId() {
		var registers = List.of(MeModModFluidTypes.REGISTRY, MeModModFluids.REGISTRY, MeModModBlocks.REGISTRY, MeModModItems.REGISTRY, MeModModEntities.REGISTRY, MeModModMobEffects.REGISTRY, MeModModPotions.REGISTRY,
				MeModModTabs.REGISTRY);
		// Index i selects both the register and the loaded registry, so ModLoader.REGISTRIES must
		// keep this list's order.
		for (int i = 0; i < 8; i++)
			for (var entry : registers.get(i).getEntries())
				assertSame(entry.get(), registered(i, entry.getId().m_135815_()));
		// The sizes of every registry, summed, must be exactly 53, so adding or removing any entry
		// breaks this.
		assertEquals(53, ModLoader.REGISTRIES.stream().mapToInt(registry -> registry.values().size()).sum());
	}

	@Test
	void oresAndBlocksHaveBlockItemsUnderTheirIds() {
		for (String id : List.of("lavastone_block", "lavastone_ore", "titanium_ore", "titanium_block", "resin_ore", "resin_block"))
			assertSame(registered(3, id), ((Block) registered(2, id)).m_5456_());
	}

	@Test
	void eachFluidLeadsToItsTypeBlockAndBucket() {
		for (String id : List.of("liquid_iron", "pee", "blue_dinosaur_juice", "blood")) {
			var source = (FlowingFluid) registered(1, id);
			for (var fluid : List.of(source, (FlowingFluid) registered(1, "flowing_" + id)))
				assertEquals(List.of(source, registered(1, "flowing_" + id), registered(0, id), registered(3, id + "_bucket")), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.getFluidType(), fluid.m_6859_()));
			assertSame(source, ((LiquidBlock) registered(2, id)).getFluid());
			assertSame(source, ((BucketItem) registered(3, id + "_bucket")).getFluid());
		}
	}

	@Test
	void lavastoneArmourPiecesShareOneMaterial() {
		for (var type : ArmorItem.Type.values()) {
			// The slot name is lowercased to form the id, so HELMET looks up
			// lavastone_armour_armor_helmet.
			var piece = (ArmorItem) registered(3, "lavastone_armour_armor_" + type.name().toLowerCase());
			assertSame(type, piece.m_266204_());
			assertSame(Lavastone_ArmourArmorItem.ARMOR_MATERIAL, piece.m_40401_());
		}
		assertEquals("lavastone_armour", Lavastone_ArmourArmorItem.ARMOR_MATERIAL.m_6082_());
		assertTrue(Lavastone_ArmourArmorItem.ARMOR_MATERIAL.m_6230_().test(new ItemStack(MeModModItems.LAVASTONE.get())));
		assertFalse(Lavastone_ArmourArmorItem.ARMOR_MATERIAL.m_6230_().test(new ItemStack(MeModModItems.RESIN.get())));
	}

	@Test
	void potionOfVirusGivesVirus() {
		assertSame(MobEffectCategory.HARMFUL, MeModModMobEffects.VIRUS.get().m_19483_());
		// Exactly one instance is expected: VIRUS with 10000, 0, false, false. List equality
		// compares each field.
		assertEquals(List.of(new MobEffectInstance(MeModModMobEffects.VIRUS.get(), 10000, 0, false, false)), MeModModPotions.POTION_OF_VIRUS.get().m_43488_());
	}

	@Test
	void creaturesHaveAttributesSpawnRulesAndEggs() {
		// Only THAT_THING is checked here; EntityType sets m_20672_ only through the builder's
		// m_20719_.
		assertTrue(MeModModEntities.THAT_THING.get().m_20672_());
		for (String id : List.of("blue_trex", "that_thing")) {
			var type = (EntityType<?>) registered(4, id);
			// createAttributes gives f_22276_ as 40 for blue_trex and 20 for that_thing, both
			// above zero.
			assertTrue(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_) > 0);
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The egg's type creates an entity from a null level through its stored factory, and
			// that entity must report the same type.
			assertSame(type, ((ForgeSpawnEggItem) registered(3, id + "_spawn_egg")).m_43228_(null).m_20615_(null).m_6095_());
		}
	}

	@Test
	void renderersDrawTheirModelsAndFluidsAreTranslucent() {
		var trex = ModLoader.RENDERERS.get(MeModModEntities.BLUE_TREX.get());
		var thing = ModLoader.RENDERERS.get(MeModModEntities.THAT_THING.get());
		int[] corners = {0};
		trex.m_7200_().m_7695_(new PoseStack(), (x, y, z) -> {
			corners[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// 120 matches 15 cubes if the parts draw through ModelPart.m_104306_, which emits eight
		// corners per cube.
		assertEquals(15 * 8, corners[0]);
		// The that_thing renderer must have added exactly one armour layer.
		assertEquals(1, thing.f_115291_.size());
		for (var renderer : List.of(trex, thing))
			assertNotNull(getClass().getResource("/assets/me_mod/" + renderer.m_5478_(null).m_135815_()));
		for (var fluid : MeModModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid.get()));
	}

	@Test
	void tabsHaveTitlesIconsAndEntries() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/me_mod/lang/en_us.json").readAllBytes());
		for (var tab : List.of(MeModModTabs.FLUIDS.get(), MeModModTabs.OTHER.get())) {
			// Each title's string must appear in quotes somewhere in en_us.json.
			assertTrue(lang.contains('"' + tab.m_40786_().getString() + '"'));
			assertFalse(tab.m_40787_().m_41619_());
			// FLUIDS must list 4 entries and OTHER 3.
			assertEquals(tab == MeModModTabs.FLUIDS.get() ? 4 : 3, tab.m_260957_().size());
		}
		for (var tab : ModLoader.VANILLA_TABS)
			assertTrue(tab.getEntries().stream().noneMatch(ItemStack::m_41619_));
		// Entry counts per vanilla tab, in ModLoader's order.
		assertEquals(List.of(6, 4, 2, 3), ModLoader.VANILLA_TABS.stream().map(tab -> tab.getEntries().size()).toList());
	}
}
