/*
 * A pickaxe whose mining level, speed and durability come from the diamond tier, with default item
 * properties.
 */
package net.mcreator.burjukasratspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SuperCheesePickaxeItem extends PickaxeItem {
	public SuperCheesePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
