// Stand-in of Minecraft 1.12.2's pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, -2.8F);
	}
}
