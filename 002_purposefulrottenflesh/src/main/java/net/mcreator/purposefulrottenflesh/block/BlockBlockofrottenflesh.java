/*
 * Defines a placeable block, its item form and the inventory model mapping for that item.
 * initElements queues suppliers for the block and for an ItemBlock. The ItemBlock supplier reads
 * the static holder field, which the registry fills only after blocks are registered, so that
 * supplier depends on the block being registered first. The block itself adds two tooltip lines,
 * and several overrides return constants whatever arguments they are given.
 */
package net.mcreator.purposefulrottenflesh.block;

import java.util.List;
import java.util.Random;

import net.mcreator.purposefulrottenflesh.ElementsPurposefulRottenFlesh;
import net.mcreator.purposefulrottenflesh.creativetab.TabPurposefulrottenflesh;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPurposefulRottenFlesh.ModElement.Tag
public class BlockBlockofrottenflesh extends ElementsPurposefulRottenFlesh.ModElement {
	/**
	 * Stays null until the registry injects the registered block with this name. Until then every
	 * read of it gets null.
	 */
	@GameRegistry.ObjectHolder("purposefulrottenflesh:blockofrottenflesh")
	public static final Block block = null;

	public BlockBlockofrottenflesh(ElementsPurposefulRottenFlesh instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofrottenflesh"));
		// The supplier runs later and reads block only when it is called. If it were called before
		// block registration, block would still be null and the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. It maps metadata 0 of the block's item to the inventory variant
		// of the block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("purposefulrottenflesh:blockofrottenflesh", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The tab is read here at construction time, so the creative tab element must have created
		 * it before this block is built. Otherwise the tab passed is null.
		 */
		public BlockCustom() {
			super(Material.field_151583_m);
			func_149663_c("blockofrottenflesh");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149715_a(0.02f);
			func_149713_g(255);
			func_149647_a(TabPurposefulrottenflesh.tab);
			setDefaultSlipperiness(1f);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The two fixed lines are added after whatever the base class put in the list.
			list.add("It smells");
			list.add("fleshy...");
		}

		/**
		 * Returns 1 for every position and face; the arguments are ignored.
		 */
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 1;
		}

		/**
		 * Returns the constant 9 and never uses the random source.
		 */
		public int func_149745_a(Random random) {
			return 9;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return Items.field_151078_bh;
		}
	}
}
