// Stand-in for Minecraft's enum of the same name: only what the mod and its runner use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
