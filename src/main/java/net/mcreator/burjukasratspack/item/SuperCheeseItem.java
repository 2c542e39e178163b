/*
 * A plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.burjukasratspack.item;

import net.minecraft.world.item.Item;

public class SuperCheeseItem extends Item {
	public SuperCheeseItem() {
		super(new Item.Properties());
	}
}
