// Stand-in for the game's PaintingVariant, not the real one.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
