// Stand-in for the game's Blocks, not the real one: blocks are named by their location.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Blocks {
	/**
	 * A bare ItemLike named only by toString, where the game holds a Block.
	 */
	public static final ItemLike f_50447_ = new ItemLike() {
		public String toString() {
			return "minecraft:chain_command_block";
		}
	};
}
