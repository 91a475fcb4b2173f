/*
 * Builds a rare record item whose sound comes from the shared sound map and whose registry name is
 * "e_95".
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class E95Item extends RecordItem {
	public E95Item() {
		// "test:e_95" parses to the same id TestModSounds put, so the lookup finds it instead of
		// returning null.
		super(0, TestModSounds.REGISTRY.get(new ResourceLocation("test:e_95")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("e_95");
	}
}
