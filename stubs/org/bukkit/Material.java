// Stands in for the Bukkit API.
package org.bukkit;

public enum Material {
	AIR, BEDROCK, HAY_BLOCK, IRON_TRAPDOOR, SEA_LANTERN, SMOOTH_SANDSTONE, STRIPPED_BIRCH_WOOD
}
