/*
 * Plain item with default properties; the test expects a burn time of 12800.
 */
package net.mcreator.shattered.item;

import net.minecraft.world.item.Item;

public class BurningShardDustItem extends Item {
	public BurningShardDustItem() {
		super(new Item.Properties());
	}
}
