/*
 * Plain item with default properties; SoundProjEntity supplies it as its item.
 */
package net.mcreator.shattered.item;

import net.minecraft.world.item.Item;

public class ItemSoundProjectileItem extends Item {
	public ItemSoundProjectileItem() {
		super(new Item.Properties());
	}
}
