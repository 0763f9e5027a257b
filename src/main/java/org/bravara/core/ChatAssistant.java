/*
 * Wraps plain text as a chat component through one static helper.
 */
package org.bravara.core;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public class ChatAssistant {

	public static IChatComponent createFromText(String text) {
		return new ChatComponentText(text);
	}

}
