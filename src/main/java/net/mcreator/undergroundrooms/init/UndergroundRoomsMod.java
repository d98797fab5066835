/*
 * Mod entry point for underground_rooms: constructing it fetches the mod event bus and passes it
 * to the block, item, feature and tab registers, in that order.
 */
package net.mcreator.undergroundrooms.init;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("underground_rooms")
public class UndergroundRoomsMod {
	public UndergroundRoomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndergroundRoomsModBlocks.REGISTRY.register(bus);
		UndergroundRoomsModItems.REGISTRY.register(bus);
		UndergroundRoomsModFeatures.REGISTRY.register(bus);
		UndergroundRoomsModTabs.REGISTRY.register(bus);
	}
}
