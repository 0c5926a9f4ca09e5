// Stand-in for Minecraft 1.15 with Forge (the host), not the game: only what the mod calls.
package net.minecraft.item;

public class Food {
	private final int healing;

	private Food(int healing) {
		this.healing = healing;
	}

	public int func_221466_a() {
		return healing;
	}

	public static class Builder {
		private int healing;

		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/**
		 * The saturation is dropped, unlike the game.
		 */
		public Food.Builder func_221454_a(float saturation) {
			return this;
		}

		public Food.Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing);
		}
	}
}
