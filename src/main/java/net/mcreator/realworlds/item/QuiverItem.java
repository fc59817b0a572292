/*
 * A carried container: using it on the server opens QuiverGUIMenu, and its four item slots are
 * exposed through the ITEM_HANDLER capability and persisted in the stack's own tag under
 * "Inventory". The menu receives the same two values by two routes, a buffer built directly for
 * the server-side menu and the bytes the openScreen lambda writes for the client, so both
 * encodings must keep the same order.
 */
package net.mcreator.realworlds.item;

import io.netty.buffer.Unpooled;
import net.mcreator.realworlds.world.inventory.QuiverGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The menu reads the player's position, then which hand holds the quiver.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer can open a menu through NetworkHooks; on the client the use just
		// falls through to the returned result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5552_() {
					return Component.m_237113_("Quiver");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The hand travels as one byte, 0 for MAIN_HAND and 1 for the off hand,
					// written after the position as QuiverGUIMenu expects.
					return new QuiverGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
				}
			}, buf -> {
				// Mirrors the buffer built in m_7208_ above: a change to either encoding needs the
				// same change in the other and in QuiverGUIMenu's reading order.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	/**
	 * The 4 slots live in the stack's own tag: saved on each change, read back when first asked for.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilityProvider() {
			// One handler per provider: every ITEM_HANDLER request gets a cast of this same
			// LazyOptional, so all callers share the same four slots.
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> {
				ItemStackHandler handler = new ItemStackHandler(4) {
					@Override
					protected void onContentsChanged(int slot) {
						// Any single slot change rewrites the whole serialized inventory into the
						// stack's tag, replacing the previous "Inventory" entry.
						stack.m_41784_().m_128365_("Inventory", serializeNBT());
					}
				};
				// Loads saved slots after the handler is built and before it is returned, so the
				// first caller already sees them; ItemStackHandler.deserializeNBT calls onLoad
				// rather than onContentsChanged, so loading does not write the tag back.
				handler.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
				return handler;
			});

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// The side argument is ignored: ITEM_HANDLER yields the shared handler from any
				// direction or from null, and every other capability yields empty.
				return capability == ForgeCapabilities.ITEM_HANDLER ? inventory.cast() : LazyOptional.empty();
			}
		};
	}
}
