// Stands in for Minecraft's OreFeature; the game's ore placement is not rebuilt, so place reports true.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature {
	public OreFeature(Object codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return true;
	}
}
