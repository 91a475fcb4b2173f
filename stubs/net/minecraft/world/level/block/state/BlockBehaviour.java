// Stand-in for Minecraft's class of the same name: only what the mod and its runner use.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		/**
		 * Properties of a block of the given material.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}

		/**
		 * Sets the light level that each state gives off.
		 */
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public int getLightEmission(BlockState state) {
			return lightEmission.applyAsInt(state);
		}
	}
}
