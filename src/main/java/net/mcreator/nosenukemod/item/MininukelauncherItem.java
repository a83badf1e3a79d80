/*
 * Passes its properties straight to Item and adds nothing else.
 */
package net.mcreator.nosenukemod.item;

import net.minecraft.world.item.Item;

public class MininukelauncherItem extends Item {
	public MininukelauncherItem(Item.Properties properties) {
		super(properties);
	}
}
