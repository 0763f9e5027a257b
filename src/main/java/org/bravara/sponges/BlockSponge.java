/*
 * Models a sponge block whose metadata sets a cube radius of meta + 2 around it. Three overridden
 * callbacks run modifyWorld in absorb mode, which swaps liquid-material blocks inside the cube for
 * Blocks.field_150350_a, then pass this block and 5 to world.func_147464_a. The callback that also
 * receives a Block and metadata runs modifyWorld in notify mode over the whole cube instead.
 * ItemUpgrade raises the metadata, which widens the cube.
 */
package org.bravara.sponges;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockSponge extends Block {

	public BlockSponge(Material material){
		super(material);
		this.func_149711_c(.6f);
		this.func_149672_a(Block.field_149775_l);
		this.func_149663_c("sponges:sponge");
		this.func_149658_d("minecraft:sponge");
		this.func_149647_a(CreativeTabs.field_78040_i);
	}

	/**
	 * Ignores the stack, so every metadata value shares one name key.
	 */
	public String getUnlocalizedName(ItemStack stack){
		return "tile.sponges:sponge.name";
	}

	/**
	 * Returns 1 when the material at the position reports func_76224_d and the block was replaced,
	 * else 0, so modifyWorld can count replacements.
	 */
	public int absorbBlock(World world, int x, int y, int z) {
		Material material = world.func_147439_a(x, y, z).func_149688_o();

		if (material.func_76224_d()) {
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			return 1;
		}

		return 0;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
		modifyWorld(world, x, y, z, metadata, false);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		modifyWorld(world, x, y, z, world.func_72805_g(x, y, z), true);
		world.func_147464_a(x, y, z, this, 5);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		modifyWorld(world, x, y, z, world.func_72805_g(x, y, z), true);
		world.func_147464_a(x, y, z, this, 5);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		world.func_147464_a(x, y, z, this, 5);
		modifyWorld(world, x, y, z, world.func_72805_g(x, y, z), true);
		return true;
	}
	
	public void modifyWorld(World world, int x, int y, int z, int meta, boolean absorb){
		// Example: meta 0 gives radius 2, a cube from x - 2 to x + 2 on each axis; the
		// strict-interior test below then limits absorption to x - 1 to x + 1, which is 27
		// positions.
		int radius = meta + 2;
		int updateCount = 0;
		for(int tempX = x - radius; tempX <= x + radius; tempX++){
			for(int tempY = y - radius; tempY <= y + radius; tempY++){
				for(int tempZ = z - radius; tempZ <= z + radius; tempZ++){
					// absorbing only clears the inside of the cube; on removal the whole cube is notified
					if(tempZ > z - radius && tempZ < z + radius && tempY > y - radius && tempY < y + radius && tempX > x - radius && tempX < x + radius && absorb){
						updateCount += absorbBlock(world, tempX, tempY, tempZ);
					} else if (!absorb) {
						world.func_147459_d(tempX, tempY, tempZ, this);
					}
				}
			}
		}
		
		// Absorb mode makes the cube-wide call only when at least one block was replaced; notify
		// mode always makes it.
		if (updateCount > 0 || !absorb) {
			world.func_147458_c(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius);
		}
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}
}
