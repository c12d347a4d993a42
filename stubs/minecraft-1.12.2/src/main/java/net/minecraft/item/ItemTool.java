// Stand-in of Minecraft 1.12.2's tool: its material and attack speed (field_185065_c).
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.material = material;
		field_185065_c = attackSpeed;
	}
}
