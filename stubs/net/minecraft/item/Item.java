// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<>();

	/**
	 * Setters ignore arguments here; Minecraft's store them and return the item.
	 */
	public void func_77627_a(boolean hasSubtypes) {}
	public void func_77625_d(int maxStackSize) {}
	public void func_77637_a(CreativeTabs tab) {}
	public void func_77655_b(String name) {}
	public void func_111206_d(String texture) {}

	public int func_77647_b(int damage) {
		return 0;
	}

	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
