// Stands in for the game's world generation: places both uranium ore features in each dimension named.
import net.mcreator.phenixmod.world.features.ores.DeepslateuraniumoreFeature;
import net.mcreator.phenixmod.world.features.ores.UraniumoreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class WorldGeneration {
	public static void main(String[] args) {
		for (String dimension : args) {
			Level level = new Level(new ResourceKey<>(dimension));
			System.out.println(dimension + ": uraniumore " + new UraniumoreFeature().m_142674_(new FeaturePlaceContext<>(level))
					+ ", deepslateuraniumore " + new DeepslateuraniumoreFeature().m_142674_(new FeaturePlaceContext<>(level)));
		}
	}
}
