/*
 * Shard whose inventory tick runs SculkedShardItemInInventoryTickProcedure on the holding entity.
 */
package net.mcreator.shattered.item;

import net.mcreator.shattered.procedures.SculkedShardItemInInventoryTickProcedure;

public class SculkedShardItem extends ShardItem {
	public SculkedShardItem() {
		super(SculkedShardItemInInventoryTickProcedure::execute);
	}
}
