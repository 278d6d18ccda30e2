/*
 * Plain item with default properties; BurnDustProjEntity supplies it as its item.
 */
package net.mcreator.shattered.item;

import net.minecraft.world.item.Item;

public class BurningShardProjectileItem extends Item {
	public BurningShardProjectileItem() {
		super(new Item.Properties());
	}
}
