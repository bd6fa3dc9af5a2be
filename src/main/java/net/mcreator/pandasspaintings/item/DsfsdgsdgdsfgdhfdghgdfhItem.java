/*
 * Defines a music disc that plays the vanilla amethyst-block resonate sound from the minecraft
 * namespace, with comparator output 0 and a 100-tick length, which is 5 seconds at 20 ticks per
 * second.
 */
package net.mcreator.pandasspaintings.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DsfsdgsdgdsfgdhfdghgdfhItem extends RecordItem {
	public DsfsdgsdgdsfgdhfdghgdfhItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.resonate")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
