// Stand-in for Minecraft's ThrownItemRenderer, which draws an entity as the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public final EntityRendererProvider.Context context;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.context = context;
	}
}
