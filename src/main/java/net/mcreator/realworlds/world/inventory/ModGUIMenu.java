package net.mcreator.realworlds.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * What the mod's menus share: the player, level and position the screens read, the player's
 * inventory slots, and staying open while the player is within 8 blocks.
 */
public abstract class ModGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected ModGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The menu belongs to the player whose inventory opened it, and uses that player's level.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener writes the block position first; subclasses read anything written after it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * The item handler of the block entity at the position; a level without it (as a client that
	 * has not received it yet) gets empty slots of its own.
	 */
	protected IItemHandler blockItems(int size) {
		BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
		IItemHandler empty = new ItemStackHandler(size);
		// The capability is asked for with no side, and a block entity without one also gets the
		// empty slots.
		return ent == null ? empty : ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(empty);
	}

	/** Three inventory rows from the given top, then the hotbar below them. */
	protected void addPlayerSlots(Inventory inv, int top) {
		// Inventory indices 9 to 35 fill the three rows and 0 to 8 the hotbar; row 1, column 2 is
		// index 20 at x 44, y top + 18.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		// The third row ends at top + 54, so the hotbar at top + 58 sits 4 pixels below it.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The limit is squared distance to the block centre: 64 means 8 blocks.
		return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack makes shift-click move nothing.
		return ItemStack.f_41583_;
	}
}
