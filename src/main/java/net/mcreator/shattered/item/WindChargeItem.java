/*
 * Plain item with default properties; WindChargeProjEntity supplies it as its item.
 */
package net.mcreator.shattered.item;

import net.minecraft.world.item.Item;

public class WindChargeItem extends Item {
	public WindChargeItem() {
		super(new Item.Properties());
	}
}
