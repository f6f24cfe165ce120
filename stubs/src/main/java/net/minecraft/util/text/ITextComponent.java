// Stand-in for the host (Minecraft): a piece of chat or name text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
