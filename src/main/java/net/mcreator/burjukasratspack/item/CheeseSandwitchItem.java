/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.burjukasratspack.item;

import net.minecraft.world.item.Item;

public class CheeseSandwitchItem extends Item {
	public CheeseSandwitchItem() {
		super(new Item.Properties());
	}
}
