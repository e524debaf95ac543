/*
 * Registers one creative-mode tab in the "garden_fenches" namespace that lists two blocks as items
 * and has a search bar.
 */
package net.mcreator.gardenfenches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardenFenchesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "garden_fenches");
	/**
	 * The builder lambda runs only at registration, and the icon supplier runs later still, so the
	 * block holders are read after blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GARDEN_FENCHES = REGISTRY.register("garden_fenches", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.garden_fenches.garden_fenches")).icon(() -> new ItemStack(GardenFenchesModBlocks.GARDEN_FENCHE.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls sets the order in which items appear in the tab.
				tabData.accept(GardenFenchesModBlocks.GARDEN_FENCHE.get().asItem());
				tabData.accept(GardenFenchesModBlocks.BROWN_GARDEN_FENCHE.get().asItem());
			}).withSearchBar().build());
}
