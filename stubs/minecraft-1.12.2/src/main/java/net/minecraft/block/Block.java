// Stand-in of Minecraft 1.12.2's block: keeps the material, sound, strength, opacity, slipperiness and tab it was given, and drops what it is told.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType;
	public float hardness;
	public float resistance;
	public int lightOpacity;
	public float slipperiness = 0.6F;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * This stub throws the name away, whereas Minecraft's Block keeps it as the block's
	 * translation key.
	 */
	public void func_149663_c(String key) {
	}

	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	/**
	 * This stub ignores the value, whereas Minecraft's Block stores it as the block's light level.
	 */
	public void func_149715_a(float value) {
	}

	public void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void setDefaultSlipperiness(float value) {
		slipperiness = value;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<>();
		Random random = new Random();
		for (int i = func_149745_a(random); i > 0; i--)
			drops.add(new ItemStack(func_180660_a(state, random, fortune), 1));
		return drops;
	}
}
