/*
 * An item with no behaviour beyond the base Item class.
 */
package net.mcreator.nosenukemod.item;

import net.minecraft.world.item.Item;

public class CreeperessenceItem extends Item {
	public CreeperessenceItem(Item.Properties properties) {
		super(properties);
	}
}
