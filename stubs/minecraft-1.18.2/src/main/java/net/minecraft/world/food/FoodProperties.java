// Stand-in of Minecraft 1.18.2's food properties and their builder.
package net.minecraft.world.food;

/**
 * Unlike Minecraft's class, this record has no effects and no fast-eating flag.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat, canAlwaysEat);
		}
	}
}
