/*
 * Defines a light-giving block named blockoflight; the name has no colon, so it takes the
 * namespace of the mod being loaded.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockoflightBlock extends Block {
	public BlockoflightBlock() {
		// Light level 15, the brightest a block gives off.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_(s -> 15));
		setRegistryName("blockoflight");
	}
}
