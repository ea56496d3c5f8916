// Stands in for the Bukkit API.
package org.bukkit.generator;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.World;

public abstract class ChunkGenerator {

	public abstract ChunkData generateChunkData(World world, Random random, int chunkX, int chunkZ, BiomeGrid biomeGrid);

	protected ChunkData createChunkData(World world) {
		return new ChunkData();
	}

	public interface BiomeGrid {
	}

	public static class ChunkData {

		private final Material[][][] blocks = new Material[16][256][16];

		public void setBlock(int x, int y, int z, Material material) {
			// Out-of-range coordinates throw here; Bukkit ignores them silently.
			blocks[x][y][z] = material;
		}

		public Material getType(int x, int y, int z) {
			return blocks[x][y][z] == null ? Material.AIR : blocks[x][y][z];
		}
	}
}
