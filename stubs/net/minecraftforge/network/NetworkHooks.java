// Stand-in for Forge's NetworkHooks: server and client share one process, so it opens both sides here.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(player.f_36096_ == null ? 1 : player.f_36096_.f_38840_ + 1, player.m_150109_(), player);
		// the client's side, from what Forge's open packet carries: the menu type, the id, the title and the position
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		client.f_36096_ = player.f_36096_.getType().create(player.f_36096_.f_38840_, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(client.f_36096_.getType());
		minecraft.m_91152_(constructor.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
