// Stand-in for the loader's Dist, not the real one.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks the loader's DEDICATED_SERVER.
	 */
	CLIENT
}
