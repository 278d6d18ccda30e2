// Stand-in for Minecraft: nothing is sent, so it carries nothing.
package net.minecraft.network;

public class FriendlyByteBuf {
}
