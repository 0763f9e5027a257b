/*
 * Entry point of the mod: on the initialization event it creates the sponge block and the upgrade
 * item, registers them, and adds a crafting recipe. spongeBlock and upgrade stay null until load
 * runs, and ItemUpgrade compares against both.
 */
package org.bravara.sponges;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = Sponges.modId, name = Sponges.modName, version = Sponges.modVersion, useMetadata = true)
public class Sponges {
	protected static final String modId = "sponges";
	protected static final String modName = "Sponges";
	protected static final String modVersion = "2.1.0"; 

	@Mod.Instance(modId)
	public static Sponges instance;
	
	public static Block spongeBlock;
	
	public static Item upgrade;

	@Mod.EventHandler
	public void load(FMLInitializationEvent evt) {
		spongeBlock = new BlockSponge(Material.field_151583_m);
		upgrade = new ItemUpgrade(9, CreativeTabs.field_78040_i, modId + ":upgrade");
		
		GameRegistry.registerBlock(spongeBlock, ItemBlockSponge.class, "sponge");
		GameRegistry.registerItem(upgrade, "spongeUpgrade");
		
		// Shaped 3x3 recipe that yields one sponge with metadata 0, the smallest radius;
		// Items.field_151131_as fills the corners and centre, and Blocks.field_150325_L fills the
		// edges.
		GameRegistry.addRecipe(new ItemStack(spongeBlock, 1, 0), "#X#", "X#X", "#X#", '#', Items.field_151131_as, 'X', Blocks.field_150325_L);
	}
	
}
