/*
 * Passes its properties straight to Item and adds nothing else.
 */
package net.mcreator.nosenukemod.item;

import net.minecraft.world.item.Item;

public class FuseItem extends Item {
	public FuseItem(Item.Properties properties) {
		super(properties);
	}
}
