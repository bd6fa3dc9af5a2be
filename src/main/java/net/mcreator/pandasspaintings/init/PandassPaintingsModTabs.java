/*
 * Registers one creative-mode tab whose icon is a vanilla block and whose contents are three of
 * the mod's items.
 */
package net.mcreator.pandasspaintings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PandassPaintingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pandass_paintings");
	/**
	 * The icon and the contents are passed as lambdas, so get() runs only when the tab is filled,
	 * after item registration; calling get() earlier would fail because the entries are not yet
	 * bound.
	 */
	public static final RegistryObject<CreativeModeTab> PANDAS_UTILITIES = REGISTRY.register("pandas_utilities", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pandass_paintings.pandas_utilities")).m_257737_(() -> new ItemStack(Blocks.f_50447_)).m_257501_((parameters, tabData) -> {
		// Only these three item entries are listed, in this order; the other three registered
		// items are not added to this tab.
		tabData.m_246326_(PandassPaintingsModItems.JUPINET_DISC.get());
		tabData.m_246326_(PandassPaintingsModItems.SZERELEM_DISC.get());
		tabData.m_246326_(PandassPaintingsModItems.HUPIKEK.get());
	}).m_257652_());
}
