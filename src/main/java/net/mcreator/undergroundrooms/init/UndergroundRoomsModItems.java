/*
 * Keeps the deferred item register for the underground_rooms namespace and one block item per
 * chest block. Each supplier reads its block's holder only when the register runs it, not when
 * this class loads, so the block lookup waits until registration time.
 */
package net.mcreator.undergroundrooms.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndergroundRoomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "underground_rooms");
	public static final RegistryObject<Item> NETHERSURPRISECHEST = REGISTRY.register("nethersurprisechest", () -> new BlockItem(UndergroundRoomsModBlocks.NETHERSURPRISECHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> SURPRISE_CHEST = REGISTRY.register("surprise_chest", () -> new BlockItem(UndergroundRoomsModBlocks.SURPRISE_CHEST.get(), new Item.Properties()));
}
