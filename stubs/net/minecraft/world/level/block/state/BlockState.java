// Stand-in for Minecraft's class of the same name: only what the mod and its runner use.
package net.minecraft.world.level.block.state;

public class BlockState {
}
