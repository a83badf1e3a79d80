/*
 * An item with no behaviour beyond the base Item class.
 */
package net.mcreator.nosenukemod.item;

import net.minecraft.world.item.Item;

public class Gun2Item extends Item {
	public Gun2Item(Item.Properties properties) {
		super(properties);
	}
}
