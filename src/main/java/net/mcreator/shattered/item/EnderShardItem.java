/*
 * Shard whose inventory tick runs EnderShardItemInInventoryTickProcedure on the holding entity.
 */
package net.mcreator.shattered.item;

import net.mcreator.shattered.procedures.EnderShardItemInInventoryTickProcedure;

public class EnderShardItem extends ShardItem {
	public EnderShardItem() {
		super(EnderShardItemInInventoryTickProcedure::execute);
	}
}
