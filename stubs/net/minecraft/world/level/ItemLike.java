// Stand-in for the game's ItemLike, not the real one.
package net.minecraft.world.level;

/**
 * Has no method here, where the game's interface turns itself into an item.
 */
public interface ItemLike {
}
