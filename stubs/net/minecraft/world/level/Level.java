// Stands in for Minecraft's Level: the level of one dimension, which generates for itself.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> m_46472_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");

	public Level m_6018_() {
		return this;
	}
}
