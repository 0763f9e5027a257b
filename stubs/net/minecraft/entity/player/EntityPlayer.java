// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;

public class EntityPlayer {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<String> chat = new ArrayList<>();
	public ItemStack held;

	public ItemStack func_71045_bC() {
		return this.held;
	}

	public void func_71038_i() {}

	/**
	 * Stores the text only; Minecraft shows it instead.
	 */
	public void func_145747_a(IChatComponent message) {
		this.chat.add(message.func_150260_c());
	}
}
