/*
 * Builds a rare music disc item that plays the sound stored in TestModSounds.REGISTRY under
 * test:swordland.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SwordlandItem extends RecordItem {
	public SwordlandItem() {
		// The sound is looked up once, while the item is constructed, so that entry must exist by
		// then; 0 is the comparator signal RecordItem reports for the disc.
		super(0, TestModSounds.REGISTRY.get(new ResourceLocation("test:swordland")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("swordland");
	}
}
