// Stand-in for Minecraft: it would draw the entity as the item that it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public record ThrownItemRenderer<T extends Entity & ItemSupplier>(EntityRendererProvider.Context context) {
}
