/*
 * Checks the built mod against its assets. loadMod constructs the mod once and posts the bus, as
 * the loader would, before any test runs; until then every RegistryObject.get() throws. The tests
 * then compare registry counts, disc settings, sound definitions, painting sizes and the creative
 * tab with the JSON, OGG and PNG files on the classpath. read and readJson load those files as
 * UTF-8 text.
 */
package net.mcreator.pandasspaintings;

import static net.mcreator.pandasspaintings.init.PandassPaintingsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import net.mcreator.pandasspaintings.init.PandassPaintingsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PandassPaintingsModTest {
	static final String MOD_ID = "pandass_paintings";

	@BeforeAll
	static void loadMod() {
		new PandassPaintingsMod();
		// Running the listeners is what fills every RegistryObject. A second post would call each
		// supplier again and replace the registry entries with new objects, so later identity
		// checks would see different instances.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static String read(String path) throws IOException {
		// A missing resource fails here with a NullPointerException, because getResourceAsStream
		// gives null when the path is absent.
		return new String(PandassPaintingsModTest.class.getResourceAsStream("/" + path).readAllBytes(), StandardCharsets.UTF_8);
	}

	static JsonObject readJson(String path) throws IOException {
		// Paths are relative to the mod's asset folder, so "sounds.json" reads
		// /assets/pandass_paintings/sounds.json.
		return JsonParser.parseString(read("assets/pandass_paintings/" + path)).getAsJsonObject();
	}

	@Test
	void load() throws IOException {
		assertEquals(MOD_ID, PandassPaintingsMod.class.getAnnotation(Mod.class).value());
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + MOD_ID + "\""));
		// Only keys in the mod's namespace are counted, so the game sounds that ForgeRegistries
		// preloads are left out. The expected counts are 4 sounds, 6 items, 6 painting variants
		// and 1 tab.
		assertEquals(List.of(4L, 6L, 6L, 1L), Stream.of(SOUND_EVENTS, ITEMS, PAINTING_VARIANTS, Registries.f_279569_).map(registry -> registry.getKeys().stream().filter(key -> key.namespace().equals(MOD_ID)).count()).toList());
	}

	@Test
	void discs() {
		// Each row holds the item, its sound location, its length in ticks, its rarity and the
		// expected m_5812_ result. For example, 3320 ticks is 166 s at 20 ticks per second. The
		// last three rows reuse game sounds and are 100 ticks long.
		Object[][] discs = {{JUPINET_DISC, "pandass_paintings:jupinet_music", 3320, Rarity.EPIC, true}, {SZERELEM_DISC, "pandass_paintings:szerelem_music", 5680, Rarity.RARE, true}, {HUPIKEK, "pandass_paintings:hupikek_music", 5280, Rarity.COMMON, true},
				{ASFDFSDGS, "minecraft:ambient.cave", 100, Rarity.COMMON, false}, {HEART, "minecraft:block.amethyst_cluster.place", 100, Rarity.COMMON, false}, {DSFSDGSDGDSFGDHFDGHGDFH, "minecraft:block.amethyst_block.resonate", 100, Rarity.COMMON, false}};
		for (Object[] row : discs) {
			RecordItem disc = (RecordItem) ((RegistryObject<?>) row[0]).get();
			ResourceLocation sound = new ResourceLocation((String) row[1]);
			// assertSame requires the registered instance itself; an equal SoundEvent record built
			// separately would still pass assertEquals.
			assertSame(SOUND_EVENTS.getValue(sound), disc.getSound());
			// Every disc must also stack to 1 and give comparator output 0.
			assertEquals(List.of(sound, row[2], row[3], row[4], 1, 0), List.of(disc.getSound().location(), disc.lengthInTicks, disc.rarity, disc.m_5812_(null), disc.maxStackSize, disc.comparatorOutput));
		}
	}

	@Test
	void sounds() throws IOException {
		JsonObject sounds = readJson("sounds.json");
		// All four names, including jupinte_music, must be registered sound events and must have a
		// "record" category entry in sounds.json.
		for (String name : List.of("jupinet_music", "jupinte_music", "szerelem_music", "hupikek_music")) {
			ResourceLocation location = new ResourceLocation(MOD_ID, name);
			assertEquals(location, SOUND_EVENTS.getValue(location).location());
			assertEquals("record", sounds.getAsJsonObject(name).get("category").getAsString());
			for (JsonElement sound : sounds.getAsJsonObject(name).getAsJsonArray("sounds")) {
				// A sound name "ns:a/b" must exist as /assets/ns/sounds/a/b.ogg. A name without a
				// colon falls into the minecraft namespace.
				ResourceLocation file = new ResourceLocation(sound.getAsJsonObject().get("name").getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
			}
		}
	}

	@Test
	void paintings() throws IOException {
		// Sizes are in pixels, at 16 per block; kukucs at 48x32 covers 3x2 blocks.
		Object[][] paintings = {{"miskolc", 32, 32}, {"kukucs", 48, 32}, {"herby_huto", 32, 16}, {"kinder_cig", 16, 32}, {"pakistanic", 32, 48}, {"ilove_paris", 32, 32}};
		for (Object[] row : paintings) {
			PaintingVariant variant = PAINTING_VARIANTS.getValue(new ResourceLocation(MOD_ID, (String) row[0]));
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/pandass_paintings/textures/painting/" + row[0] + ".png"));
			// The variant's size and the PNG's pixel size must match exactly.
			assertEquals(List.of(row[1], row[2], row[1], row[2]), List.of(variant.width(), variant.height(), texture.getWidth(), texture.getHeight()));
		}
	}

	@Test
	void tab() throws IOException {
		CreativeModeTab tab = PandassPaintingsModTabs.PANDAS_UTILITIES.get();
		// The RegistryObject and the tab registry must hold the same instance.
		assertSame(tab, Registries.f_279569_.getValue(new ResourceLocation(MOD_ID, "pandas_utilities")));
		assertEquals("item_group.pandass_paintings.pandas_utilities", tab.getDisplayName().key());
		// The title key must resolve to the expected text in en_us.json.
		assertEquals("Pandas Utilities", readJson("lang/en_us.json").get(tab.getDisplayName().key()).getAsString());
		assertSame(Blocks.f_50447_, tab.getIconItem().item());
		// List equality means order counts: only these three discs, in this order, may appear in
		// the tab.
		assertEquals(List.of(JUPINET_DISC.get(), SZERELEM_DISC.get(), HUPIKEK.get()), tab.getDisplayItems());
	}
}
