/*
 * Declares an item type that adds nothing to the base Item.
 */
package net.mcreator.qwerysswords.item;

import net.minecraft.world.item.Item;

public class AmethystLongswordItem extends Item {
}
