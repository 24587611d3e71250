// Stands in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	/**
	 * Only stores the properties, building no block states.
	 */
	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}
}
