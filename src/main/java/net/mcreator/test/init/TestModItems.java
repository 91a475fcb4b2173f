/*
 * Collects the mod's items into one list as the static fields initialize, then hands the whole
 * list to Forge's item registry. Each field builds its item and passes it through register, which
 * appends it to REGISTRY and returns it, so the field and the list hold the same instance. Through
 * the EventBusSubscriber annotation on the mod bus, registerItems receives the item registration
 * event and registers everything in list order, which is the order the fields are declared.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.item.AykaItem;
import net.mcreator.test.item.BluebirdItem;
import net.mcreator.test.item.CavesItem;
import net.mcreator.test.item.CenturiesItem;
import net.mcreator.test.item.DedItem;
import net.mcreator.test.item.E95Item;
import net.mcreator.test.item.FnafItem;
import net.mcreator.test.item.GodTeaItem;
import net.mcreator.test.item.GoodNightItem;
import net.mcreator.test.item.GroupofbloodItem;
import net.mcreator.test.item.IsekaiItem;
import net.mcreator.test.item.KingItem;
import net.mcreator.test.item.LunaItem;
import net.mcreator.test.item.MondItem;
import net.mcreator.test.item.NipponItem;
import net.mcreator.test.item.RelaxItem;
import net.mcreator.test.item.SecretsoundItem;
import net.mcreator.test.item.SenioraItem;
import net.mcreator.test.item.SlimeItem;
import net.mcreator.test.item.StalkerItem;
import net.mcreator.test.item.StarWarsItem;
import net.mcreator.test.item.SupItem;
import net.mcreator.test.item.SwordlandItem;
import net.mcreator.test.item.SwordofVoidItem;
import net.mcreator.test.item.TopOP2021Item;
import net.mcreator.test.item.VerkaItem;
import net.mcreator.test.item.WithbravesoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModItems {
	/**
	 * Must stay declared above the item fields, because static initializers run top to bottom and
	 * a field placed earlier would call register while REGISTRY is still null and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Building each record item reads TestModSounds.REGISTRY, which first runs that class's static
	 * initializer, so every sound entry exists before the lookup.
	 */
	public static final Item WITHBRAVESOUL = register(new WithbravesoulItem());
	public static final Item KING = register(new KingItem());
	public static final Item GROUPOFBLOOD = register(new GroupofbloodItem());
	public static final Item E_95 = register(new E95Item());
	public static final Item CAVES = register(new CavesItem());
	public static final Item SWORDLAND = register(new SwordlandItem());
	public static final Item BLUEBIRD = register(new BluebirdItem());
	public static final Item CENTURIES = register(new CenturiesItem());
	public static final Item NIPPON = register(new NipponItem());
	public static final Item RELAX = register(new RelaxItem());
	public static final Item SECRETSOUND = register(new SecretsoundItem());
	public static final Item STALKER = register(new StalkerItem());
	public static final Item GOOD_NIGHT = register(new GoodNightItem());
	public static final Item DED = register(new DedItem());
	public static final Item SENIORA = register(new SenioraItem());
	public static final Item SUP = register(new SupItem());
	public static final Item TOP_OP_2021 = register(new TopOP2021Item());
	public static final Item AYKA = register(new AykaItem());
	public static final Item SWORDOF_VOID = register(new SwordofVoidItem());
	public static final Item LUNA = register(new LunaItem());
	public static final Item VERKA = register(new VerkaItem());
	public static final Item MOND = register(new MondItem());
	public static final Item STAR_WARS = register(new StarWarsItem());
	public static final Item GOD_TEA = register(new GodTeaItem());
	public static final Item SLIME = register(new SlimeItem());
	public static final Item FNAF = register(new FnafItem());
	public static final Item ISEKAI = register(new IsekaiItem());
	/**
	 * Wraps a block from TestModBlocks instead of using its own item class, so that block must
	 * already exist when this field initializes.
	 */
	public static final Item BLOCKOFLIGHT = register(TestModBlocks.BLOCKOFLIGHT, CreativeModeTab.f_40750_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem takes the block's registry name, so the item and its block share one id,
		// and it then joins the same list as the other items.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// An empty Item[0] is enough for toArray, which allocates an array of the list's size;
		// registerAll then gets the items in insertion order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
