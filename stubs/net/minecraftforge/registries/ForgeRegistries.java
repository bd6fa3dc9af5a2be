// Stand-in for the loader's ForgeRegistries, not the real one; the game's own sounds that the mod names come first.
package net.minecraftforge.registries;

import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();
	static {
		// Only these three game sounds exist here; the real registry holds every game sound.
		Stream.of("ambient.cave", "block.amethyst_block.resonate", "block.amethyst_cluster.place").map(ResourceLocation::new).forEach(location -> SOUND_EVENTS.register(location, SoundEvent.m_262824_(location)));
	}
}
