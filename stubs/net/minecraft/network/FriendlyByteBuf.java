// Stand-in for Minecraft 1.18.2: extra data sent with a packet.
package net.minecraft.network;

public class FriendlyByteBuf {
}
