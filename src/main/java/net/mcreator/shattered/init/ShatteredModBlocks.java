/*
 * Creates the block register for the "shattered" namespace; the artifact collector block is built
 * by its supplier only when the register fires, and ShatteredModItems reuses this entry for its
 * block item.
 */
package net.mcreator.shattered.init;

import net.mcreator.shattered.block.ArtifactCollectorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatteredModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shattered");
	public static final RegistryObject<Block> ARTIFACT_COLLECTOR = REGISTRY.register("artifact_collector", () -> new ArtifactCollectorBlock());
}
