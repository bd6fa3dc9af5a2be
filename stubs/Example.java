// The example: it does the game's and the loader's part, not the real game. It loads the mod as the loader
// would, posts the registration, then prints what the game makes of pandass_paintings:<name> for each name.
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.mcreator.pandasspaintings.PandassPaintingsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		new PandassPaintingsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String name : args) {
			ResourceLocation location = new ResourceLocation("pandass_paintings", name);
			// The first registry holding the name wins, with items tried before paintings, sounds
			// and tabs.
			Object entry = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_).map(registry -> registry.getValue(location)).filter(Objects::nonNull).findFirst().orElse(null);
			if (entry instanceof RecordItem disc)
				System.out.printf("%s: disc playing %s, %d ticks (%d s), comparator %d, %s, stacks to %d, glint %b%n", name, disc.getSound().location(), disc.lengthInTicks, disc.lengthInTicks / 20, disc.comparatorOutput, disc.rarity, disc.maxStackSize, disc.m_5812_(new ItemStack(disc)));
			else if (entry instanceof PaintingVariant painting)
				System.out.printf("%s: painting %dx%d px, %dx%d blocks%n", name, painting.width(), painting.height(), painting.width() / 16, painting.height() / 16);
			else if (entry instanceof SoundEvent sound)
				System.out.printf("%s: sound event %s%n", name, sound.location());
			else if (entry instanceof CreativeModeTab tab) {
				String key = tab.getDisplayName().key();
				String lang = new String(Example.class.getResourceAsStream("/assets/pandass_paintings/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
				// The title is found by a regex over the en_us.json text, not by the game's
				// language table; with no match, the raw key is printed.
				Matcher text = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
				System.out.printf("%s: tab %s \"%s\", icon %s, items %s%n", name, key, text.find() ? text.group(1) : key, tab.getIconItem().item(), tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
			} else
				System.out.printf("%s: registered nowhere%n", name);
		}
	}
}
