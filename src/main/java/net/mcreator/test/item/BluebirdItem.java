/*
 * Builds a rare record item whose sound comes from the shared sound map and whose registry name is
 * "bluebird".
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BluebirdItem extends RecordItem {
	public BluebirdItem() {
		// The lookup uses blue_bird while the registry name is bluebird; the sound key and the
		// item name are separate strings.
		super(0, TestModSounds.REGISTRY.get(new ResourceLocation("test:blue_bird")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("bluebird");
	}
}
