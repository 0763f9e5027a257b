/*
 * Item subclass configured entirely in its constructor; the name argument feeds two inherited
 * setters.
 */
package org.bravara.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemTemplate extends Item {

	public ItemTemplate(int maxStackSize, CreativeTabs tab, String name) {
		this.func_77625_d(maxStackSize);
		this.func_77637_a(tab);
		this.func_77655_b(name);
		this.func_111206_d(name);
	}

}
