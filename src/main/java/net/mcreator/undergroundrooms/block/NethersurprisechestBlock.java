/*
 * A block that adds no behaviour to Block; only its constructor picks properties.
 */
package net.mcreator.undergroundrooms.block;

import net.minecraft.world.level.block.Block;

public class NethersurprisechestBlock extends Block {
	public NethersurprisechestBlock() {
		super(Properties.m_284310_());
	}
}
