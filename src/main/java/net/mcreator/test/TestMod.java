package net.mcreator.test;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class for mod id test, then posts the registry events to the init classes.
 */
@Mod(TestMod.MODID)
public class TestMod {
	public static final String MODID = "test";
}
