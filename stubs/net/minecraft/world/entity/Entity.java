// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		// The level is not kept, unlike Minecraft.
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
