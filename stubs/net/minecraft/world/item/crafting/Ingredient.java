// Minecraft stand-in
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record Ingredient(List<ItemLike> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}

	/**
	 * A null stack throws and an empty ingredient matches nothing, unlike Minecraft.
	 */
	public boolean test(ItemStack stack) {
		return items.stream().anyMatch(item -> item.m_5456_() == stack.m_41720_());
	}
}
