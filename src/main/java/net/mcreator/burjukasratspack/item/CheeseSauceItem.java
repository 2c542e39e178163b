/*
 * A plain item with default properties, adding nothing to the base Item.
 */
package net.mcreator.burjukasratspack.item;

import net.minecraft.world.item.Item;

public class CheeseSauceItem extends Item {
	public CheeseSauceItem() {
		super(new Item.Properties());
	}
}
