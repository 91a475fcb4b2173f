/*
 * Checks what the mod put in the block, item and sound registries: the sound keys, item order and
 * names, each disc's sound and settings, the sword's tier-based stats, and the block with its
 * item. Every test reads the same loader built in load and none registers anything, so the tests
 * can run in any order.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the compiled mod through the stand-in for Forge, once, and reads its registries back.
 */
class TestModLoadingTest {
	/**
	 * Each item's registry name in TestModItems' field order, and the sound key that a disc plays.
	 */
	private static final String[][] ITEMS = { { "withbravesoul", "with_brave_soul" }, { "king", "king" },
			{ "groupofblood", "group_of_blood" }, { "e_95", "e_95" }, { "caves", "caves" },
			{ "swordland", "swordland" }, { "bluebird", "blue_bird" }, { "centuries", "centuries" },
			{ "nippon", "nippon" }, { "relax", "relax" }, { "secretsound", "nyaruko" }, { "stalker", "stalker" },
			{ "good_night", "good_night" }, { "ded", "ded" }, { "seniora", "seniora" }, { "sup", "sup" },
			{ "top_op_2021", "top" }, { "ayka", "ayka" }, { "swordof_void", null }, { "luna", "luna" },
			{ "verka", "lesha" }, { "mond", "genshin_night_mond" }, { "star_wars", "star_wars" },
			{ "god_tea", "tea" }, { "slime", "slime" }, { "fnaf", "fnaf" }, { "isekai", "iseka" },
			{ "blockoflight", null } };
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	@Test
	void registersEverySoundUnderItsKey() {
		// 26 is the number of ITEMS rows with a sound key: 28 rows less swordof_void and
		// blockoflight, each of the 26 keys being different.
		assertEquals(26, loader.soundEvents.getValues().size());
		// assertSame, not assertEquals: the registry must hold the very SoundEvent objects that
		// TestModSounds.REGISTRY maps, under the same keys; the key string is the failure message.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : TestModSounds.REGISTRY.entrySet())
			assertSame(sound.getValue(), loader.soundEvents.getValue(sound.getKey()), sound.getKey().toString());
	}

	@Test
	void registersItemsInFieldOrderAndEachDiscPlaysItsOwnSound() {
		// Copied to a List because getValues gives a Collection without get(i); its order is
		// registration order, so index i must match row i of ITEMS.
		List<Item> items = List.copyOf(loader.items.getValues());
		assertEquals(ITEMS.length, items.size());
		for (int i = 0; i < ITEMS.length; i++) {
			Item item = items.get(i);
			assertEquals(new ResourceLocation("test", ITEMS[i][0]), item.getRegistryName());
			// A null sound key marks the sword and the block, which are not discs, so the cast and
			// the disc checks below are skipped for them.
			if (ITEMS[i][1] == null)
				continue;
			// Throws ClassCastException if a row with a sound key is not a RecordItem.
			SoundEvent sound = ((RecordItem) item).getSound();
			assertNotNull(sound, ITEMS[i][0]);
			// Identity check against the registered SoundEvent, so a disc built with a new
			// SoundEvent of the same location would fail here.
			assertSame(loader.soundEvents.getValue(new ResourceLocation("test", ITEMS[i][1])), sound, ITEMS[i][0]);
			// Every disc must stack to 1, be RARE and sit in tab f_40753_.
			assertEquals(1, item.getMaxStackSize());
			assertEquals(Rarity.RARE, item.getRarity());
			assertSame(CreativeModeTab.f_40753_, item.getTab());
		}
	}

	@Test
	void swordOfVoidAddsItsTierToItsDamage() {
		SwordItem sword = (SwordItem) loader.items.getValue(new ResourceLocation("test:swordof_void"));
		// SwordItem adds its tier's damage bonus to the attackDamage argument, so 149 is that sum;
		// durability and enchantment value come from the tier alone.
		assertEquals(149f, sword.getDamage());
		assertEquals(1500, sword.getMaxDamage());
		assertEquals(30, sword.getEnchantmentValue());
		assertSame(CreativeModeTab.f_40757_, sword.getTab());
	}

	@Test
	void blockOfLightIsABlockAndTheLastItem() {
		Block block = loader.blocks.getValue(new ResourceLocation("test:blockoflight"));
		// Exactly one block is expected, so adding a second block to the mod breaks this count.
		assertEquals(1, loader.blocks.getValues().size());
		assertEquals(15, block.getLightEmission());
		List<Item> items = List.copyOf(loader.items.getValues());
		// The block item is expected last in registration order, matching the final ITEMS row.
		BlockItem item = (BlockItem) items.get(items.size() - 1);
		assertEquals(block.getRegistryName(), item.getRegistryName());
		// Identity check: the item must wrap the very block that was registered.
		assertSame(block, item.getBlock());
		assertSame(CreativeModeTab.f_40750_, item.getTab());
	}
}
