/*
 * Entry point for the mod id garden_fenches: the constructor receives the mod event bus and
 * attaches the block, item and tab deferred registers so their entries get registered.
 */
package net.mcreator.gardenfenches;

import net.mcreator.gardenfenches.init.GardenFenchesModBlocks;
import net.mcreator.gardenfenches.init.GardenFenchesModItems;
import net.mcreator.gardenfenches.init.GardenFenchesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("garden_fenches")
public class GardenFenchesMod {
	public GardenFenchesMod(IEventBus modEventBus) {
		GardenFenchesModBlocks.REGISTRY.register(modEventBus);
		GardenFenchesModItems.REGISTRY.register(modEventBus);
		GardenFenchesModTabs.REGISTRY.register(modEventBus);
	}
}
