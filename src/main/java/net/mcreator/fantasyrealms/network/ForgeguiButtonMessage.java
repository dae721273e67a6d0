/*
 * Carries a press on the forge screen from client to server and applies it there. buffer writes
 * the button id and x, y, z as four ints, the buffer constructor reads them back in the same
 * order, and handler queues handleButtonAction for the sending player. The action checks that the
 * forge still stands at the sent position, needs an ingot cast, and turns one molten metal into
 * its ingot.
 */
package net.mcreator.fantasyrealms.network;

import java.util.function.Supplier;

import net.mcreator.fantasyrealms.init.FantasyRealmsModBlocks;
import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press on the forge screen, sent to the server with the position of the block the screen was
 * opened for.
 */
public class ForgeguiButtonMessage {
	private final int buttonID, x, y, z;

	public ForgeguiButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates the arguments left to right, so the four reads match the write order in
		// buffer: button id, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ForgeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ForgeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ForgeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the inventory change later on the main game thread instead of the
		// network thread; the player is taken from the packet's sender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 forges: with an ingot cast in the inventory, the first molten metal found becomes one
	 * ingot of its metal. Nothing happens unless the block at x, y, z is the forge.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position comes from the client, so the world is checked for the forge block. A press
		// for any other block changes nothing; ForgeScreenTest checks this with a position one
		// block off.
		if (!entity.m_9236_().m_8055_(new BlockPos(x, y, z)).m_60713_(FantasyRealmsModBlocks.FORGE.get()))
			return;
		Inventory inventory = entity.m_150109_();
		// The ingot cast only has to be present and is never consumed. Any button id other than 0
		// does nothing.
		if (buttonID == 0 && inventory.m_36063_(new ItemStack(FantasyRealmsModItems.INGOTCAST.get()))) {
			// Slots are scanned from index 0 upward, so when several molten metals are held, the
			// one in the lowest slot is forged first.
			for (int i = 0; i < inventory.m_6643_(); i++) {
				ItemStack stack = inventory.m_8020_(i);
				Item ingot = stack.m_150930_(FantasyRealmsModItems.MOLTENLONOXIEUM.get()) ? FantasyRealmsModItems.LONOXIEUMINGOT.get()
						: stack.m_150930_(FantasyRealmsModItems.MOLTENGROHINIEUM.get()) ? FantasyRealmsModItems.GROHINIEUMINGOT.get()
						: stack.m_150930_(FantasyRealmsModItems.MOLTENOXIDENOM.get()) ? FantasyRealmsModItems.OXIDENOMINGOT.get() : null;
				if (ingot != null) {
					// One molten item is taken from its stack and one ingot added. With two molten
					// oxidenom, three presses leave 2 ingots and 0 molten, because the third press
					// finds nothing to forge.
					stack.m_41774_(1);
					inventory.m_36054_(new ItemStack(ingot));
					// Returning on the first match forges at most one ingot per press.
					return;
				}
			}
		}
	}
}
