/*
 * Adds the two registered blocks to one existing creative tab as that tab's contents are built.
 * The handler is found through the mod-bus subscriber annotation and is called once for each tab
 * being filled. It also declares a deferred register for tabs under the same namespace.
 */
package net.mcreator.undergroundrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndergroundRoomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "underground_rooms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check keeps both blocks out of the other
		// tabs. The get() calls below rely on the block registry already being filled, which holds
		// once tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(UndergroundRoomsModBlocks.NETHERSURPRISECHEST.get().m_5456_());
			tabData.m_246326_(UndergroundRoomsModBlocks.SURPRISE_CHEST.get().m_5456_());
		}
	}
}
