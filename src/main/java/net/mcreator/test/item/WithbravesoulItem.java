/*
 * Builds a rare music disc item that plays the sound stored in TestModSounds.REGISTRY under
 * test:with_brave_soul.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WithbravesoulItem extends RecordItem {
	public WithbravesoulItem() {
		// The sound key keeps underscores (with_brave_soul) while the registry name withbravesoul
		// does not, so the two must be edited separately; 0 is the comparator signal.
		super(0, TestModSounds.REGISTRY.get(new ResourceLocation("test:with_brave_soul")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("withbravesoul");
	}
}
