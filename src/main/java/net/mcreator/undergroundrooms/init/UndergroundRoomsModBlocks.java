/*
 * Registers two block types under the underground_rooms namespace through a deferred register, so
 * each block object is built by its supplier only when the block registry fires, not when this
 * class loads. Until then neither RegistryObject holds a value.
 */
package net.mcreator.undergroundrooms.init;

import net.mcreator.undergroundrooms.block.NethersurprisechestBlock;
import net.mcreator.undergroundrooms.block.SurpriseChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndergroundRoomsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "underground_rooms");
	/**
	 * The string is the registry path, and with the namespace it forms the block's id, so renaming
	 * it changes the id that placed blocks and items are saved under.
	 */
	public static final RegistryObject<Block> NETHERSURPRISECHEST = REGISTRY.register("nethersurprisechest", () -> new NethersurprisechestBlock());
	public static final RegistryObject<Block> SURPRISE_CHEST = REGISTRY.register("surprise_chest", () -> new SurpriseChestBlock());
}
