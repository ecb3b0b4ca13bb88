// Stand-in for Minecraft 1.18.2: a literal text component.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
