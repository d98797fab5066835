/*
 * Another block with no behaviour beyond Block, built with the same properties call.
 */
package net.mcreator.undergroundrooms.block;

import net.minecraft.world.level.block.Block;

public class SurpriseChestBlock extends Block {
	public SurpriseChestBlock() {
		super(Properties.m_284310_());
	}
}
