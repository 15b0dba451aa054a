/*
 * Declares the mod's blocks in a deferred register for the namespace me_mod, pairing each registry
 * name with a supplier that builds the block. Nothing is constructed when the class loads. The
 * suppliers run during Forge's block registration, and only after that do the RegistryObject
 * fields hold a block. Four names here (liquid_iron, pee, blue_dinosaur_juice and blood) also
 * appear in the fluid and fluid type registers, which is allowed because ids in different
 * registries do not clash.
 */
package net.mcreator.memod.init;

import net.mcreator.memod.block.BloodBlock;
import net.mcreator.memod.block.BloodDimensionPortalBlock;
import net.mcreator.memod.block.BlueDinosaurJuiceBlock;
import net.mcreator.memod.block.BlueDinosaurWorldPortalBlock;
import net.mcreator.memod.block.ForestWorldPortalBlock;
import net.mcreator.memod.block.LavastoneBlockBlock;
import net.mcreator.memod.block.LavastoneOreBlock;
import net.mcreator.memod.block.LiquidIronBlock;
import net.mcreator.memod.block.PeeBlock;
import net.mcreator.memod.block.ResinBlockBlock;
import net.mcreator.memod.block.ResinOreBlock;
import net.mcreator.memod.block.TitaniumBlockBlock;
import net.mcreator.memod.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeModModBlocks {
	/**
	 * Each name becomes an id in this namespace, so "titanium_ore" becomes me_mod:titanium_ore.
	 * DeferredRegister rejects a second registration of the same name, so each name must stay
	 * unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "me_mod");
	/**
	 * Passing a lambda instead of an instance delays building the block until registration runs,
	 * which is when Forge expects blocks to be created.
	 */
	public static final RegistryObject<Block> LIQUID_IRON = REGISTRY.register("liquid_iron", () -> new LiquidIronBlock());
	public static final RegistryObject<Block> PEE = REGISTRY.register("pee", () -> new PeeBlock());
	public static final RegistryObject<Block> LAVASTONE_BLOCK = REGISTRY.register("lavastone_block", () -> new LavastoneBlockBlock());
	public static final RegistryObject<Block> LAVASTONE_ORE = REGISTRY.register("lavastone_ore", () -> new LavastoneOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> RESIN_ORE = REGISTRY.register("resin_ore", () -> new ResinOreBlock());
	public static final RegistryObject<Block> RESIN_BLOCK = REGISTRY.register("resin_block", () -> new ResinBlockBlock());
	public static final RegistryObject<Block> BLUE_DINOSAUR_JUICE = REGISTRY.register("blue_dinosaur_juice", () -> new BlueDinosaurJuiceBlock());
	public static final RegistryObject<Block> BLUE_DINOSAUR_WORLD_PORTAL = REGISTRY.register("blue_dinosaur_world_portal", () -> new BlueDinosaurWorldPortalBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOOD_DIMENSION_PORTAL = REGISTRY.register("blood_dimension_portal", () -> new BloodDimensionPortalBlock());
	public static final RegistryObject<Block> FOREST_WORLD_PORTAL = REGISTRY.register("forest_world_portal", () -> new ForestWorldPortalBlock());
}
