/*
 * Container menu of type ARTIFACT_COLLECTOR_GUI with no slots. The constructor records the opening
 * player (inv.f_35978_) and that player's level, and the two overrides give fixed answers.
 * guistate is static, so every open menu shares one map.
 */
package net.mcreator.shattered.world.inventory;

import java.util.HashMap;

import net.mcreator.shattered.init.ShatteredModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArtifactCollectorGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ArtifactCollectorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShatteredModMenus.ARTIFACT_COLLECTOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, whatever player is passed.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// ItemStack.f_41583_ for every player and index.
		return ItemStack.f_41583_;
	}
}
