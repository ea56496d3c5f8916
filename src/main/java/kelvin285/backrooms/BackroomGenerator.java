/*
 * Builds the same room in every chunk: bedrock at y 0, a hay floor at y 99, border walls above it
 * and a sandstone ceiling at y 104, so neighbouring chunks join into a grid of rooms linked by
 * centred doorways.
 */
package kelvin285.backrooms;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.generator.ChunkGenerator;

public class BackroomGenerator extends ChunkGenerator {

	@Override
	public ChunkData generateChunkData(World world, Random random, int chunkX, int chunkZ, BiomeGrid biomeGrid) {
		ChunkData chunk = createChunkData(world);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				chunk.setBlock(x, 0, z, Material.BEDROCK);
				// walls along the chunk edges, with doorways in the middle of each side
				for (int y = 100; y < 105; y++) {
					if (x == 0 || z == 0 || x == 15 || z == 15) {
						chunk.setBlock(x, y, z, Material.STRIPPED_BIRCH_WOOD);
						// Clears edge blocks whose x or z is 6 to 9, making a gap four wide; its
						// top layer later becomes ceiling, so the gap is four high.
						if ((x >= 6 && x <= 9) || (z >= 6 && z <= 9)) {
							chunk.setBlock(x, y, z, Material.AIR);
						}
					}
				}
				chunk.setBlock(x, 99, z, Material.HAY_BLOCK);
				// ceiling, with lights above trapdoors in two strips
				if (x >= 6 && x <= 9) {
					if (z == 3 || z == 4 || z == 11 || z == 12) {
						// These form two 4 by 2 light strips, with the lantern above the trapdoor
						// and outside the room.
						chunk.setBlock(x, 104, z, Material.IRON_TRAPDOOR);
						chunk.setBlock(x, 105, z, Material.SEA_LANTERN);
					} else {
						chunk.setBlock(x, 104, z, Material.SMOOTH_SANDSTONE);
					}
				} else {
					chunk.setBlock(x, 104, z, Material.SMOOTH_SANDSTONE);
				}
			}
		}
		return chunk;
	}

}
