/*
 * An item with no behaviour beyond the base Item class.
 */
package net.mcreator.nosenukemod.item;

import net.minecraft.world.item.Item;

public class SoundcoreItem extends Item {
	public SoundcoreItem(Item.Properties properties) {
		super(properties);
	}
}
