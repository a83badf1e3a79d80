/*
 * An item with no behaviour beyond the base Item class.
 */
package net.mcreator.nosenukemod.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}
}
