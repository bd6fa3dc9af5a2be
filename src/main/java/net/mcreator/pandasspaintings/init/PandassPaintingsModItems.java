/*
 * Declares the mod's item register under the "pandass_paintings" namespace with one entry per item
 * class; each supplier builds its item only when Forge runs item registration, and other code
 * reaches the live item through the entry's get(), as the creative tab does.
 */
package net.mcreator.pandasspaintings.init;

import net.mcreator.pandasspaintings.item.AsfdfsdgsItem;
import net.mcreator.pandasspaintings.item.DsfsdgsdgdsfgdhfdghgdfhItem;
import net.mcreator.pandasspaintings.item.HeartItem;
import net.mcreator.pandasspaintings.item.HupikekItem;
import net.mcreator.pandasspaintings.item.JupinetDiscItem;
import net.mcreator.pandasspaintings.item.SzerelemDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PandassPaintingsModItems {
	/**
	 * This namespace must match the one the sound and painting registers use, because the disc
	 * items look up ids such as "pandass_paintings:hupikek_music" that resolve only inside it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pandass_paintings");
	public static final RegistryObject<Item> JUPINET_DISC = REGISTRY.register("jupinet_disc", () -> new JupinetDiscItem());
	public static final RegistryObject<Item> SZERELEM_DISC = REGISTRY.register("szerelem_disc", () -> new SzerelemDiscItem());
	public static final RegistryObject<Item> HUPIKEK = REGISTRY.register("hupikek", () -> new HupikekItem());
	public static final RegistryObject<Item> ASFDFSDGS = REGISTRY.register("asfdfsdgs", () -> new AsfdfsdgsItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> DSFSDGSDGDSFGDHFDGHGDFH = REGISTRY.register("dsfsdgsdgdsfgdhfdghgdfh", () -> new DsfsdgsdgdsfgdhfdghgdfhItem());

}
