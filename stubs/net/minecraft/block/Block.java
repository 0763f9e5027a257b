// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149775_l = new SoundType();
	private final Material material;

	public Block(Material material) {
		this.material = material;
	}

	public Material func_149688_o() {
		return this.material;
	}

	/**
	 * These setters discard their arguments here; Minecraft's Block stores them and returns the
	 * block.
	 */
	public void func_149711_c(float hardness) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149663_c(String name) {}
	public void func_149658_d(String texture) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}
	public void func_149726_b(World world, int x, int y, int z) {}
	public void func_149674_a(World world, int x, int y, int z, Random rand) {}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public int func_149692_a(int meta) { return 0; }

	public static class SoundType {}
}
