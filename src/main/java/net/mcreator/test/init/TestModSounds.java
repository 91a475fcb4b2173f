/*
 * Maps each sound id in the test namespace to a SoundEvent built for that same id, filling the map
 * once in the static initializer. Item constructors in TestModItems look sounds up by these keys,
 * and their first access runs this initializer, so the map is full before any lookup reads it.
 * When Forge fires the sound registration event on the mod bus, registerSounds names each
 * SoundEvent after its key and registers it.
 */
package net.mcreator.test.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModSounds {
	/**
	 * ResourceLocation compares by namespace and path, so a lookup with a parsed "test:x" finds an
	 * entry made with new ResourceLocation("test", "x"); putting an existing key again would
	 * replace its SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the SoundEvent's own location come from identical strings, and
		// registerSounds later sets the registry name from the key, so the sound's location and
		// its registry name end up the same.
		REGISTRY.put(new ResourceLocation("test", "with_brave_soul"),
				new SoundEvent(new ResourceLocation("test", "with_brave_soul")));
		REGISTRY.put(new ResourceLocation("test", "king"), new SoundEvent(new ResourceLocation("test", "king")));
		REGISTRY.put(new ResourceLocation("test", "group_of_blood"),
				new SoundEvent(new ResourceLocation("test", "group_of_blood")));
		REGISTRY.put(new ResourceLocation("test", "e_95"), new SoundEvent(new ResourceLocation("test", "e_95")));
		REGISTRY.put(new ResourceLocation("test", "swordland"),
				new SoundEvent(new ResourceLocation("test", "swordland")));
		REGISTRY.put(new ResourceLocation("test", "blue_bird"),
				new SoundEvent(new ResourceLocation("test", "blue_bird")));
		REGISTRY.put(new ResourceLocation("test", "centuries"),
				new SoundEvent(new ResourceLocation("test", "centuries")));
		REGISTRY.put(new ResourceLocation("test", "nippon"), new SoundEvent(new ResourceLocation("test", "nippon")));
		REGISTRY.put(new ResourceLocation("test", "relax"), new SoundEvent(new ResourceLocation("test", "relax")));
		REGISTRY.put(new ResourceLocation("test", "nyaruko"), new SoundEvent(new ResourceLocation("test", "nyaruko")));
		REGISTRY.put(new ResourceLocation("test", "stalker"), new SoundEvent(new ResourceLocation("test", "stalker")));
		REGISTRY.put(new ResourceLocation("test", "good_night"),
				new SoundEvent(new ResourceLocation("test", "good_night")));
		REGISTRY.put(new ResourceLocation("test", "ded"), new SoundEvent(new ResourceLocation("test", "ded")));
		REGISTRY.put(new ResourceLocation("test", "seniora"), new SoundEvent(new ResourceLocation("test", "seniora")));
		REGISTRY.put(new ResourceLocation("test", "sup"), new SoundEvent(new ResourceLocation("test", "sup")));
		REGISTRY.put(new ResourceLocation("test", "top"), new SoundEvent(new ResourceLocation("test", "top")));
		REGISTRY.put(new ResourceLocation("test", "ayka"), new SoundEvent(new ResourceLocation("test", "ayka")));
		REGISTRY.put(new ResourceLocation("test", "lesha"), new SoundEvent(new ResourceLocation("test", "lesha")));
		REGISTRY.put(new ResourceLocation("test", "slime"), new SoundEvent(new ResourceLocation("test", "slime")));
		REGISTRY.put(new ResourceLocation("test", "star_wars"),
				new SoundEvent(new ResourceLocation("test", "star_wars")));
		REGISTRY.put(new ResourceLocation("test", "genshin_night_mond"),
				new SoundEvent(new ResourceLocation("test", "genshin_night_mond")));
		REGISTRY.put(new ResourceLocation("test", "fnaf"), new SoundEvent(new ResourceLocation("test", "fnaf")));
		REGISTRY.put(new ResourceLocation("test", "iseka"), new SoundEvent(new ResourceLocation("test", "iseka")));
		REGISTRY.put(new ResourceLocation("test", "luna"), new SoundEvent(new ResourceLocation("test", "luna")));
		REGISTRY.put(new ResourceLocation("test", "caves"), new SoundEvent(new ResourceLocation("test", "caves")));
		REGISTRY.put(new ResourceLocation("test", "tea"), new SoundEvent(new ResourceLocation("test", "tea")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds reach the registry in no fixed order
		// relative to the puts above; each registry name is assigned here, not when the SoundEvent
		// is built.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
