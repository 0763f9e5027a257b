// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151583_m = new Material(false);
	public static final Material field_151586_h = new Material(true);
	private final boolean liquid;

	/**
	 * Minecraft's constructor takes a map colour instead.
	 */
	public Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean func_76224_d() {
		return this.liquid;
	}
}
