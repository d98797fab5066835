/*
 * Builds the mod, then fills the functional_blocks and combat tab events through
 * UndergroundRoomsModTabs, expecting both chest items in order in the first and none in the
 * second, and checks that the NETHERBOX_3 holder gives a Netherbox3Feature.
 */
package net.mcreator.undergroundrooms.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.undergroundrooms.world.features.Netherbox3Feature;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class UndergroundRoomsModTest {
	@Test
	public void loadedModListsChestsInFunctionalBlocksAndRegistersFeatures() {
		// Must run first: holder get calls fail until the registers have been filled.
		new UndergroundRoomsMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent("functional_blocks");
		UndergroundRoomsModTabs.buildTabContentsVanilla(event);
		assertEquals(List.of(UndergroundRoomsModItems.NETHERSURPRISECHEST.get(), UndergroundRoomsModItems.SURPRISE_CHEST.get()), event);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent("combat");
		UndergroundRoomsModTabs.buildTabContentsVanilla(combat);
		assertEquals(List.of(), combat);
		assertEquals(Netherbox3Feature.class, UndergroundRoomsModFeatures.NETHERBOX_3.get().getClass());
	}
}
