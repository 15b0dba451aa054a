/*
 * Declares the mod's items in one deferred item register under the "me_mod" id. These cover fluid
 * buckets, materials, the lavastone armour set, dimension items, two spawn eggs and the block
 * items of six blocks. Each field holds a RegistryObject whose supplier runs only when Forge fires
 * item registration, so no item is built when this class loads. Block-item fields go through the
 * helper at the end, which reuses each block's registry id.
 */
package net.mcreator.memod.init;

import net.mcreator.memod.item.BloodDimensionItem;
import net.mcreator.memod.item.BloodItem;
import net.mcreator.memod.item.BlueDinosaurJuiceItem;
import net.mcreator.memod.item.BlueDinosaurWorldItem;
import net.mcreator.memod.item.ForestWorldItem;
import net.mcreator.memod.item.LavastoneItem;
import net.mcreator.memod.item.Lavastone_ArmourArmorItem;
import net.mcreator.memod.item.LiquidIronItem;
import net.mcreator.memod.item.PeeItem;
import net.mcreator.memod.item.ResinItem;
import net.mcreator.memod.item.TitaniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeModModItems {
	/**
	 * This field must stay above every other: static initialisers run top to bottom, so a register
	 * call placed above it would see a null REGISTRY. Each name given to it must be unique within
	 * the "me_mod" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "me_mod");
	public static final RegistryObject<Item> LIQUID_IRON_BUCKET = REGISTRY.register("liquid_iron_bucket", () -> new LiquidIronItem());
	public static final RegistryObject<Item> PEE_BUCKET = REGISTRY.register("pee_bucket", () -> new PeeItem());
	/**
	 * The egg receives the entity type through its RegistryObject, so the type need not exist yet
	 * when the egg is built. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> BLUE_TREX_SPAWN_EGG = REGISTRY.register("blue_trex_spawn_egg", () -> new ForgeSpawnEggItem(MeModModEntities.BLUE_TREX, -16776961, -13408513, new Item.Properties()));
	/**
	 * Reading MeModModBlocks here loads that class. Its block RegistryObjects already carry their
	 * ids, so the helper can name this item before any block has been built.
	 */
	public static final RegistryObject<Item> LAVASTONE_BLOCK = block(MeModModBlocks.LAVASTONE_BLOCK);
	public static final RegistryObject<Item> LAVASTONE_ORE = block(MeModModBlocks.LAVASTONE_ORE);
	public static final RegistryObject<Item> LAVASTONE = REGISTRY.register("lavastone", () -> new LavastoneItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(MeModModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MeModModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> LAVASTONE_ARMOUR_ARMOR_HELMET = REGISTRY.register("lavastone_armour_armor_helmet", () -> new Lavastone_ArmourArmorItem.Helmet());
	public static final RegistryObject<Item> LAVASTONE_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("lavastone_armour_armor_chestplate", () -> new Lavastone_ArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> LAVASTONE_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("lavastone_armour_armor_leggings", () -> new Lavastone_ArmourArmorItem.Leggings());
	public static final RegistryObject<Item> LAVASTONE_ARMOUR_ARMOR_BOOTS = REGISTRY.register("lavastone_armour_armor_boots", () -> new Lavastone_ArmourArmorItem.Boots());
	public static final RegistryObject<Item> RESIN_ORE = block(MeModModBlocks.RESIN_ORE);
	public static final RegistryObject<Item> RESIN_BLOCK = block(MeModModBlocks.RESIN_BLOCK);
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	public static final RegistryObject<Item> BLUE_DINOSAUR_JUICE_BUCKET = REGISTRY.register("blue_dinosaur_juice_bucket", () -> new BlueDinosaurJuiceItem());
	public static final RegistryObject<Item> BLUE_DINOSAUR_WORLD = REGISTRY.register("blue_dinosaur_world", () -> new BlueDinosaurWorldItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> BLOOD_DIMENSION = REGISTRY.register("blood_dimension", () -> new BloodDimensionItem());
	/**
	 * Both colour arguments are the same value, so this egg is drawn in a single colour.
	 */
	public static final RegistryObject<Item> THAT_THING_SPAWN_EGG = REGISTRY.register("that_thing_spawn_egg", () -> new ForgeSpawnEggItem(MeModModEntities.THAT_THING, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_WORLD = REGISTRY.register("forest_world", () -> new ForestWorldItem());

	// Registers a plain BlockItem under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because a block can only be read once blocks are
		// registered, which Forge does before items. Calling it outside the supplier would fail
		// when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
