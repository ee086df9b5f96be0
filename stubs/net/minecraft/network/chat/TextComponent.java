// Stand-in for the Minecraft 1.17.1 class TextComponent: holds only what this mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}
