/*
 * A block whose properties are all fixed in its constructor; the test expects material f_76300_
 * and no collision.
 */
package net.mcreator.extrafood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RiceplantBlock extends Block {
	public RiceplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
