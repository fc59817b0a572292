/*
 * A network message carrying a button index and a block position from a GUI; the server handles it
 * on its main thread, and button 0 runs one crafting step on the block entity at that position.
 * Registration during common setup passes the encoder, the decoding constructor and the handler
 * together. The order buffer() writes, buttonID then x, y, z, must match the order the decoding
 * constructor reads.
 */
package net.mcreator.realworlds.network;

import java.util.function.Supplier;

import net.mcreator.realworlds.RealWorldsMod;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicParticleAcceleratorGUIButtonMessage {
	/**
	 * The position is sent as three separate ints rather than a packed BlockPos and rebuilt with
	 * new BlockPos on the server.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: reads the four ints in exactly the order buffer() writes them.
	 */
	public BasicParticleAcceleratorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BasicParticleAcceleratorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BasicParticleAcceleratorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BasicParticleAcceleratorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs inside enqueueWork on the server's main thread instead of the network
		// thread; getSender() gives the player who sent the message from a client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A client may name any position: a chunk that is not loaded is not loaded for it.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any other buttonID does nothing.
		if (buttonID == 0) {
			// The accelerator: a tube from the input slot and 100 FE make one particle tube in the
			// output slot, when there is room for it.
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			// No block entity at the position means there is nothing to craft with.
			if (blockEntity == null)
				return;
			// The null side asks for the capability without naming a face.
			IEnergyStorage energy = blockEntity.getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
			// The first extractEnergy call only simulates (true), checking that a full 100 can be
			// drawn without taking it. The checks short-circuit in order: energy, then an
			// IItemHandlerModifiable handler, then a TUBE in slot 0; a handler of another kind
			// ends the action.
			if (energy != null && energy.extractEnergy(100, true) == 100
					&& blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null) instanceof IItemHandlerModifiable slots
					&& slots.getStackInSlot(0).m_150930_(RealWorldsModItems.TUBE.get())) {
				ItemStack output = slots.getStackInSlot(1);
				// Refused when the output holds a different item or when m_41613_() has reached
				// m_41741_(). Example: with 63 against 64 it passes and the slot becomes 64; with
				// 64 it stops here.
				if (!output.m_41619_() && (!output.m_150930_(RealWorldsModItems.PARTICLE_TUBE.get()) || output.m_41613_() >= output.m_41741_()))
					return;
				// Energy and the input tube are taken only after every check has passed, so a
				// refused step consumes nothing.
				energy.extractEnergy(100, false);
				slots.extractItem(0, 1, false);
				// The output slot is replaced by a new stack one larger rather than grown in
				// place.
				slots.setStackInSlot(1, new ItemStack(RealWorldsModItems.PARTICLE_TUBE.get(), output.m_41613_() + 1));
			}
		}
	}

	/**
	 * Found on the MOD bus through the class annotation, so the message is registered during
	 * common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RealWorldsMod.addNetworkMessage(BasicParticleAcceleratorGUIButtonMessage.class, BasicParticleAcceleratorGUIButtonMessage::buffer, BasicParticleAcceleratorGUIButtonMessage::new,
				BasicParticleAcceleratorGUIButtonMessage::handler);
	}
}
