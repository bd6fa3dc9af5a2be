/*
 * Registers four sound events in the mod namespace, each made from a ResourceLocation whose path
 * repeats its registry name; the disc items find these through the Forge sound registry by that
 * full id.
 */
package net.mcreator.pandasspaintings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PandassPaintingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pandass_paintings");
	/**
	 * The registry name and the location path must stay identical, because the disc items fetch
	 * ids such as "pandass_paintings:jupinet_music" by string, and renaming either side means that
	 * lookup no longer finds this event.
	 */
	public static final RegistryObject<SoundEvent> JUPINET_MUSIC = REGISTRY.register("jupinet_music", () -> SoundEvent.m_262824_(new ResourceLocation("pandass_paintings", "jupinet_music")));
	public static final RegistryObject<SoundEvent> JUPINTE_MUSIC = REGISTRY.register("jupinte_music", () -> SoundEvent.m_262824_(new ResourceLocation("pandass_paintings", "jupinte_music")));
	public static final RegistryObject<SoundEvent> SZERELEM_MUSIC = REGISTRY.register("szerelem_music", () -> SoundEvent.m_262824_(new ResourceLocation("pandass_paintings", "szerelem_music")));
	public static final RegistryObject<SoundEvent> HUPIKEK_MUSIC = REGISTRY.register("hupikek_music", () -> SoundEvent.m_262824_(new ResourceLocation("pandass_paintings", "hupikek_music")));
}
