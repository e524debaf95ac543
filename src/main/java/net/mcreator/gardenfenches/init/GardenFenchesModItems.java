/*
 * Gives each fence block a plain block item so it can exist in inventories.
 */
package net.mcreator.gardenfenches.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardenFenchesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("garden_fenches");
	/**
	 * Passing the block's holder lets the item reuse its registry name, so the item id matches the
	 * block id.
	 */
	public static final DeferredItem<BlockItem> GARDEN_FENCHE = REGISTRY.registerSimpleBlockItem(GardenFenchesModBlocks.GARDEN_FENCHE);
	public static final DeferredItem<BlockItem> BROWN_GARDEN_FENCHE = REGISTRY.registerSimpleBlockItem(GardenFenchesModBlocks.BROWN_GARDEN_FENCHE);
}
