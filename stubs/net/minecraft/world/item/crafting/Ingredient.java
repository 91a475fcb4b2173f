// Stand-in for Minecraft's class of the same name: only what the mod uses.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * The empty ingredient.
	 */
	public static final Ingredient f_43901_ = new Ingredient();
}
