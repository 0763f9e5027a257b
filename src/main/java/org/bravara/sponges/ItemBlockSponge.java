/*
 * Item form of the sponge block; its constructor sets func_77627_a(true), and func_77647_b returns
 * the damage value unchanged.
 */
package org.bravara.sponges;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockSponge extends ItemBlock {

	public ItemBlockSponge(Block block) {
		super(block);
		this.func_77627_a(true);
	}
	
	@Override
	public int func_77647_b(int damageValue){
		return damageValue;
	}

}
