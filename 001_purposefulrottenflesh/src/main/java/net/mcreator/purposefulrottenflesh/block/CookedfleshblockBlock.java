/*
 * Defines the mod's cooked flesh block as a plain block, built from one material, one sound type
 * and a strength of 1f.
 */
package net.mcreator.purposefulrottenflesh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CookedfleshblockBlock extends Block {
	public CookedfleshblockBlock() {
		super(Block.Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_56750_).m_60978_(1f));
	}
}
