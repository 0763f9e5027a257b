/*
 * Drives the sponge mod through the stub game classes: the mod loads once per class into the
 * static registries, while each test gets a fresh world and player. Helpers place a sponge at the
 * origin, test a spot for water and use the upgrade item there; tests then check stored values,
 * stub call counters and recorded chat.
 */
package org.bravara.sponges;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpongesTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() {
		Sponges.instance = new Sponges();
		Sponges.instance.load(new FMLInitializationEvent());
	}

	private void place(int damage) {
		world.func_147465_d(0, 0, 0, Sponges.spongeBlock, GameRegistry.items.get("sponge").func_77647_b(damage), 3);
	}

	private boolean water(int x, int y, int z) {
		return world.func_147439_a(x, y, z) == Blocks.field_150355_j;
	}

	private ItemStack use(ItemStack held) {
		ItemStack stack = new ItemStack(Sponges.upgrade, 2, 0);
		player.held = held == null ? stack : held;
		Sponges.upgrade.onItemUseFirst(stack, player, world, 0, 0, 0, 1, 0, 0, 0);
		return stack;
	}

	@Test
	public void loadRegistersBlockUpgradeAndRecipe() {
		assertTrue(GameRegistry.items.get("sponge") instanceof ItemBlockSponge);
		assertSame(Sponges.upgrade, GameRegistry.items.get("spongeUpgrade"));
		// This takes the first key of a HashMap, so the load is expected to add exactly one
		// recipe.
		ItemStack out = GameRegistry.recipes.keySet().iterator().next();
		assertSame(GameRegistry.items.get("sponge"), out.func_77973_b());
		assertEquals(0, out.func_77960_j());
		assertArrayEquals(new Object[] {"#X#", "X#X", "#X#", '#', Items.field_151131_as, 'X', Blocks.field_150325_L}, GameRegistry.recipes.get(out));
	}

	@Test
	public void placedSpongeKeepsItemDamage() {
		place(3);
		assertEquals(3, world.func_72805_g(0, 0, 0));
	}

	@Test
	public void absorbClearsInsideOnlyAndRefreshesOnChange() {
		// (1,1,-1) lies one step out on each axis and must clear at value 0, while (2,0,0) must
		// stay water.
		world.func_147449_b(1, 1, -1, Blocks.field_150355_j);
		world.func_147449_b(2, 0, 0, Blocks.field_150355_j);
		place(0);
		assertFalse(water(1, 1, -1));
		assertTrue(water(2, 0, 0));
		Sponges.spongeBlock.func_149674_a(world, 0, 0, 0, null);
		// Placing plus an idle tick gives one refresh; the later tick and click, each with new
		// water, bring it to three.
		assertEquals(1, world.refreshes);
		world.func_147449_b(0, 1, 0, Blocks.field_150355_j);
		Sponges.spongeBlock.func_149674_a(world, 0, 0, 0, null);
		world.func_147449_b(0, -1, 0, Blocks.field_150355_j);
		assertTrue(Sponges.spongeBlock.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0));
		assertFalse(water(0, 1, 0) || water(0, -1, 0));
		assertEquals(3, world.refreshes);
		assertEquals(4, world.ticks);
	}

	@Test
	public void breakNotifiesWholeCubeAndDropKeepsValue() {
		place(1);
		world.func_147449_b(0, 0, 0, Blocks.field_150350_a);
		// 343 = 7 * 7 * 7, matching one notice per block of a cube reaching three blocks from the
		// origin.
		assertEquals(7 * 7 * 7, world.notices);
		assertEquals(1, world.refreshes);
		assertEquals(1, Sponges.spongeBlock.func_149692_a(1));
	}

	@Test
	public void upgradeRaisesValueUpToEight() {
		world.func_147449_b(0, 0, 0, Blocks.field_150325_L);
		// This use targets wool, not a sponge, and must add no chat, since index 0 later holds the
		// success line.
		use(null);
		place(7);
		// From 7, one use spends an item and sets 8; the next consumes nothing at the cap of 8.
		assertEquals(1, use(null).field_77994_a);
		assertEquals(2, use(null).field_77994_a);
		assertEquals(8, world.func_72805_g(0, 0, 0));
		assertEquals("Successfully applied upgrade!", player.chat.get(0));
		assertEquals("Unable to apply upgrade - this sponge block cannot be upgraded any further", player.chat.get(1));
		place(0);
		// After both flags are set, value 0 must end at 1 with one chat line added in all, and the
		// flagged player's use keeps the stack at two.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(2, use(null).field_77994_a);
		world.field_72995_K = true;
		use(null);
		assertEquals(1, world.func_72805_g(0, 0, 0));
		assertEquals(3, player.chat.size());
	}

	@Test
	public void otherItemReadsReach() {
		place(2);
		use(new ItemStack(Sponges.spongeBlock, 1, 0));
		assertEquals("This sponge block will absorb any liquids 3 blocks away from it.", player.chat.get(0));
	}
}
