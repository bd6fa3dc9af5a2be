// Stand-in for the loader's OnlyIn annotation, not the real one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
