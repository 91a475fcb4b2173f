// Stand-in for Minecraft's class of the same name: only what the mod and its runner use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * The light level that the block's default state gives off.
	 */
	public int getLightEmission() {
		return properties.getLightEmission(defaultState);
	}
}
