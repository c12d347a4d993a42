// Stand-in of Minecraft 1.18.2's block (with the properties of its BlockBehaviour base): keeps material, sound and strength.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	public final Block.Properties properties;

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;
		public SoundType sound;
		public float destroyTime;
		public float explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60978_(float strength) {
			destroyTime = strength;
			explosionResistance = strength;
			return this;
		}
	}
}
