/*
 * Plain item with default properties; ChillDustProjEntity supplies it as its item.
 */
package net.mcreator.shattered.item;

import net.minecraft.world.item.Item;

public class FreezingShardProjectileItem extends Item {
	public FreezingShardProjectileItem() {
		super(new Item.Properties());
	}
}
