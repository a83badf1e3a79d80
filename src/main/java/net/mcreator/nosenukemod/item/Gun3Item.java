/*
 * Passes its properties straight to Item and adds nothing else.
 */
package net.mcreator.nosenukemod.item;

import net.minecraft.world.item.Item;

public class Gun3Item extends Item {
	public Gun3Item(Item.Properties properties) {
		super(properties);
	}
}
