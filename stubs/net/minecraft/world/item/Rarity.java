// Stand-in for the game's Rarity, not the real one.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks the game's UNCOMMON and the colour each rarity carries.
	 */
	COMMON, RARE, EPIC
}
