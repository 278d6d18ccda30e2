/*
 * Shard whose inventory tick runs WindyShardItemInInventoryTickProcedure on the holding entity.
 */
package net.mcreator.shattered.item;

import net.mcreator.shattered.procedures.WindyShardItemInInventoryTickProcedure;

public class WindyShardItem extends ShardItem {
	public WindyShardItem() {
		super(WindyShardItemInInventoryTickProcedure::execute);
	}
}
