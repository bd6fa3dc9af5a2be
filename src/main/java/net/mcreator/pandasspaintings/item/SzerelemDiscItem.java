/*
 * Defines a glinting music disc that plays the mod's szerelem_music event; the supplier delays the
 * registry lookup until the sound is asked for, so building the item does not need the event
 * registered yet.
 */
package net.mcreator.pandasspaintings.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class SzerelemDiscItem extends RecordItem {
	public SzerelemDiscItem() {
		// At 20 ticks per second, 5680 ticks make 284 seconds, or 4 minutes 44 seconds; comparator
		// output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pandass_paintings:szerelem_music")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5680);
	}

	// Always drawn with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
