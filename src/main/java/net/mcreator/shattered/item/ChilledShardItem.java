/*
 * Shard whose inventory tick runs ChilledShardInInventoryProcedure on the holding entity.
 */
package net.mcreator.shattered.item;

import net.mcreator.shattered.procedures.ChilledShardInInventoryProcedure;

public class ChilledShardItem extends ShardItem {
	public ChilledShardItem() {
		super(ChilledShardInInventoryProcedure::execute);
	}
}
