// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	public boolean field_72995_K;
	public int ticks, notices, refreshes;
	private final Map<String, Block> blocks = new HashMap<>();
	private final Map<String, Integer> values = new HashMap<>();

	private static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	public Block func_147439_a(int x, int y, int z) {
		return this.blocks.getOrDefault(key(x, y, z), Blocks.field_150350_a);
	}

	public int func_72805_g(int x, int y, int z) {
		return this.values.getOrDefault(key(x, y, z), 0);
	}

	public void func_147449_b(int x, int y, int z, Block block) {
		this.func_147465_d(x, y, z, block, 0, 3);
	}

	/**
	 * Flags are ignored here; Minecraft's World reads them.
	 */
	public void func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = this.func_147439_a(x, y, z);
		old.func_149749_a(this, x, y, z, old, this.func_72805_g(x, y, z));
		this.blocks.put(key(x, y, z), block);
		this.func_72921_c(x, y, z, meta, flags);
		block.func_149726_b(this, x, y, z);
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		this.values.put(key(x, y, z), meta);
	}

	/**
	 * These three only count calls; Minecraft's World acts on them.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		this.ticks++;
	}

	public void func_147459_d(int x, int y, int z, Block block) {
		this.notices++;
	}

	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2) {
		this.refreshes++;
	}
}
