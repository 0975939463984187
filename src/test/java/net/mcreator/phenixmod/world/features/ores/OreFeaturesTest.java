/*
 * Asserts that both uranium ore features report a placement for a level keyed to the overworld and
 * refuse one keyed to the nether.
 */
package net.mcreator.phenixmod.world.features.ores;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import org.junit.Test;

public class OreFeaturesTest {
	@Test
	public void placesOnlyInTheOverworld() {
		for (OreFeature feature : new OreFeature[] {new UraniumoreFeature(), new DeepslateuraniumoreFeature()}) {
			// ResourceKey is a record, so this fresh key equals Level.f_46428_ by its location
			// string.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>("minecraft:overworld")))));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>("minecraft:the_nether")))));
		}
	}
}
