/*
 * Shard whose inventory tick runs BurningShardItemInInventoryTickProcedure on the holding entity.
 */
package net.mcreator.shattered.item;

import net.mcreator.shattered.procedures.BurningShardItemInInventoryTickProcedure;

public class BurningShardItem extends ShardItem {
	public BurningShardItem() {
		super(BurningShardItemInInventoryTickProcedure::execute);
	}
}
