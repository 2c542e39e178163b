/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.burjukasratspack.item;

import net.minecraft.world.item.Item;

public class CookedRatMeatItem extends Item {
	public CookedRatMeatItem() {
		super(new Item.Properties());
	}
}
