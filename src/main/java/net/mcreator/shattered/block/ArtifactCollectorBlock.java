/*
 * A block built from BlockBehaviour.Properties.m_284310_(), with no behaviour of its own beyond
 * Block's.
 */
package net.mcreator.shattered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Opening the Artifact Collector's GUI on right-click is left out (see the README).
 */
public class ArtifactCollectorBlock extends Block {
	public ArtifactCollectorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
