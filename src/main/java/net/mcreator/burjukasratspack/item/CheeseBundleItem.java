/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.burjukasratspack.item;

import net.minecraft.world.item.Item;

public class CheeseBundleItem extends Item {
	public CheeseBundleItem() {
		super(new Item.Properties());
	}
}
