/*
 * Plain item with default properties; DamagePearlProjEntity supplies it as its item.
 */
package net.mcreator.shattered.item;

import net.minecraft.world.item.Item;

public class DamagePearlItem extends Item {
	public DamagePearlItem() {
		super(new Item.Properties());
	}
}
