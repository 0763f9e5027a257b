/*
 * Handles using an item on a sponge block, and acts only when world.field_72995_K is false.
 * Holding Sponges.upgrade raises the block's metadata by one up to a cap, spending one item unless
 * player.field_71075_bZ.field_75098_d is set. Holding anything else reports the sponge's reach
 * instead.
 */
package org.bravara.sponges;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.bravara.core.ChatAssistant;
import org.bravara.core.ItemTemplate;

@SuppressWarnings("deprecation")
public class ItemUpgrade extends ItemTemplate {

	public ItemUpgrade(int maxStackSize, CreativeTabs tab, String name) {
		super(maxStackSize, tab, name);
	}

	@Override
	public boolean onItemUseFirst(ItemStack stack,
			EntityPlayer player, World world, int X, int Y, int Z, int side,
			float hitX, float hitY, float hitZ) {

		if (world.field_72995_K || world.func_147439_a(X, Y, Z) != Sponges.spongeBlock) {
			return false;
		}

		if (player.func_71045_bC().func_77973_b() == Sponges.upgrade) {
			// Metadata 7 gives radius 9, which is stored back as 8; at metadata 8 the radius is 10
			// and the refusal branch runs, so 8 is the highest value set here.
			int radius = world.func_72805_g(X, Y, Z) + 2;
			if (radius < 10) {
				radius++;
				player.func_71038_i();
				if (!player.field_71075_bZ.field_75098_d) {
					stack.field_77994_a--;
				}

				world.func_72921_c(X, Y, Z, radius - 2, 3);
				
				player.func_145747_a(ChatAssistant.createFromText("Successfully applied upgrade!"));
				
				return false;
			} else if (radius == 10) {
				player.func_71038_i();
				player.func_145747_a(ChatAssistant.createFromText("Unable to apply upgrade - this sponge block cannot be upgraded any further"));
				
				return false;
			} 
			return true;
		} else {
			// meta + 1 equals radius - 1, the half-width of the interior that BlockSponge clears.
			player.func_145747_a(ChatAssistant.createFromText(String.format("This sponge block will absorb any liquids %s blocks away from it.", world.func_72805_g(X, Y, Z) + 1)));

			return true;
		}
	}
}
