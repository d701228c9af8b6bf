/*
 * Sets up a deferred item register under the qwerys_swords namespace and registers three sword
 * items, each built by a supplier. An entry becomes a real item only after REGISTRY is attached to
 * the mod event bus, and calling get() before then throws.
 */
package net.mcreator.qwerysswords.init;

import net.mcreator.qwerysswords.item.AmethystLongswordItem;
import net.mcreator.qwerysswords.item.GilderNetheriteSwordItem;
import net.mcreator.qwerysswords.item.WitherscytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwerysSwordsModItems {
	/**
	 * The namespace forms the first half of each id, so the longsword becomes
	 * qwerys_swords:amethyst_longsword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qwerys_swords");
	/**
	 * Suppliers defer construction until Forge fires its item registry event, rather than building
	 * the item at class load.
	 */
	public static final RegistryObject<Item> AMETHYST_LONGSWORD = REGISTRY.register("amethyst_longsword", () -> new AmethystLongswordItem());
	public static final RegistryObject<Item> GILDER_NETHERITE_SWORD = REGISTRY.register("gilder_netherite_sword", () -> new GilderNetheriteSwordItem());
	public static final RegistryObject<Item> WITHERSCYTHE = REGISTRY.register("witherscythe", () -> new WitherscytheItem());
}
