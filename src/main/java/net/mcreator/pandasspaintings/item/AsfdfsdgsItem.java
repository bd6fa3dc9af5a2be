/*
 * Defines a music disc that plays the vanilla cave ambience sound, found in the default minecraft
 * namespace, with comparator output 0 and a 100-tick length, which is 5 seconds.
 */
package net.mcreator.pandasspaintings.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AsfdfsdgsItem extends RecordItem {
	public AsfdfsdgsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
