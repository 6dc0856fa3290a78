// Minecraft stand-in.
package net.minecraft.network.chat;
public class Component {
	public static final java.util.Map<String, String> LANG = new java.util.HashMap<>();
	public final String text;
	public boolean bold;
	private Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(LANG.getOrDefault(key, key)); }
	public Component withColor(int color) { return this; }
	public Component withStyle(net.minecraft.ChatFormatting bold) { this.bold = true; return this; }
	public String toString() { return text; }
}
