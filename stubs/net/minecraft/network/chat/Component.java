// Minecraft stand-in.
package net.minecraft.network.chat;
public record Component(String text, boolean bold) {
	public static final java.util.Map<String, String> LANG = new java.util.HashMap<>();
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return literal(LANG.getOrDefault(key, key)); }
	public Component withColor(int color) { return this; }
	/**
	 * Any formatting, not only bold, sets bold here.
	 */
	public Component withStyle(net.minecraft.ChatFormatting bold) { return new Component(text, true); }
}
