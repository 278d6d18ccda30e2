// Stand-in for Forge: this process has one client, which every target reaches.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public Object with(Supplier<T> input) {
		return input;
	}
}
