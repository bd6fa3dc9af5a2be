/*
 * Registers the mod's sounds, items, painting variants and creative tab by attaching each deferred
 * register to the mod event bus when the loader constructs the mod; nothing is created until that
 * bus fires registration.
 */
package net.mcreator.pandasspaintings;

import net.mcreator.pandasspaintings.init.PandassPaintingsModItems;
import net.mcreator.pandasspaintings.init.PandassPaintingsModPaintings;
import net.mcreator.pandasspaintings.init.PandassPaintingsModSounds;
import net.mcreator.pandasspaintings.init.PandassPaintingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pandass_paintings")
public class PandassPaintingsMod {
	public PandassPaintingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PandassPaintingsModSounds.REGISTRY.register(bus);
		PandassPaintingsModItems.REGISTRY.register(bus);
		PandassPaintingsModPaintings.REGISTRY.register(bus);
		PandassPaintingsModTabs.REGISTRY.register(bus);
	}
}
