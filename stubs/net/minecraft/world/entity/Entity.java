package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for the game's Entity (stubs/): only the level it is in. */
public abstract class Entity {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}
}
