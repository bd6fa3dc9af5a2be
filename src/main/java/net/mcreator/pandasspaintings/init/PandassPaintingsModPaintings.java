/*
 * Registers six painting variants under the mod namespace, each built by its supplier only when
 * Forge runs painting-variant registration.
 */
package net.mcreator.pandasspaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PandassPaintingsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pandass_paintings");
	/**
	 * PaintingVariant takes width, then height, in pixels, at 16 pixels per block, so 32 by 32
	 * covers 2 by 2 blocks, 48 by 32 is 3 wide and 2 tall, and 16 by 32 is 1 wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> MISKOLC = REGISTRY.register("miskolc", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KUKUCS = REGISTRY.register("kukucs", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> HERBY_HUTO = REGISTRY.register("herby_huto", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> KINDER_CIG = REGISTRY.register("kinder_cig", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAKISTANIC = REGISTRY.register("pakistanic", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> ILOVE_PARIS = REGISTRY.register("ilove_paris", () -> new PaintingVariant(32, 32));
}
