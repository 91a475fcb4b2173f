/*
 * Builds a rare music disc item that plays the sound stored in TestModSounds.REGISTRY under
 * test:lesha.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class VerkaItem extends RecordItem {
	public VerkaItem() {
		// The sound key test:lesha is unrelated to the item's registry name verka, so renaming one
		// leaves the other untouched; 0 is the disc's comparator signal.
		super(0, TestModSounds.REGISTRY.get(new ResourceLocation("test:lesha")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("verka");
	}
}
