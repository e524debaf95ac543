/*
 * Declares two fence blocks as deferred entries under the garden_fenches namespace; each block is
 * built by its supplier only when this register, attached to the mod bus, runs.
 */
package net.mcreator.gardenfenches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardenFenchesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "garden_fenches");
	/**
	 * Both fences use default BlockBehaviour properties, so they behave the same and differ only
	 * by registry name.
	 */
	public static final DeferredHolder<Block, Block> GARDEN_FENCHE = REGISTRY.register("garden_fenche", () -> new FenceBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BROWN_GARDEN_FENCHE = REGISTRY.register("brown_garden_fenche", () -> new FenceBlock(BlockBehaviour.Properties.of()));
}
