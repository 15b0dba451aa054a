/*
 * Armour pieces that share one material: ARMOR_MATERIAL supplies an ingredient and a name, and
 * each nested class fixes one slot type with default properties. The outer class is abstract, so
 * only the four nested classes can be built.
 */
package net.mcreator.memod.item;

import net.mcreator.memod.init.MeModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Lavastone_ArmourArmorItem extends ArmorItem {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public Ingredient m_6230_() {
			// get() runs on each call rather than at class load; only the LAVASTONE item matches,
			// and the test checks that resin is refused.
			return Ingredient.m_43929_(MeModModItems.LAVASTONE.get());
		}

		@Override
		public String m_6082_() {
			return "lavastone_armour";
		}
	};

	public Lavastone_ArmourArmorItem(Type type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Lavastone_ArmourArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends Lavastone_ArmourArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends Lavastone_ArmourArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends Lavastone_ArmourArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
