/*
 * Entry point Forge builds when it loads the mod with id fantasy_realms. It hooks the block, item,
 * tab and menu registers onto the mod event bus and registers the forge button packet on the mod's
 * network channel. Register entries exist only once Forge has loaded the mod, which is why item
 * and tier code elsewhere calls get() lazily and never in a static initialiser.
 */
package net.mcreator.fantasyrealms;

import net.mcreator.fantasyrealms.init.FantasyRealmsModBlocks;
import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.mcreator.fantasyrealms.init.FantasyRealmsModMenus;
import net.mcreator.fantasyrealms.init.FantasyRealmsModTabs;
import net.mcreator.fantasyrealms.network.ForgeguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fantasy_realms")
public class FantasyRealmsMod {
	public static final String MODID = "fantasy_realms";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the peer reports exactly protocol version "1", so
	 * changing the packet layout should come with a new version string, or older peers would
	 * decode the four ints wrongly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FantasyRealmsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FantasyRealmsModBlocks.REGISTRY.register(bus);
		FantasyRealmsModItems.REGISTRY.register(bus);
		FantasyRealmsModTabs.REGISTRY.register(bus);
		FantasyRealmsModMenus.REGISTRY.register(bus);
		// Index 0 is this packet's discriminator on the channel, so another message type needs a
		// different index. The encoder, the buffer constructor and the handler given here must
		// agree on the same four ints in the same order.
		PACKET_HANDLER.registerMessage(0, ForgeguiButtonMessage.class, ForgeguiButtonMessage::buffer, ForgeguiButtonMessage::new, ForgeguiButtonMessage::handler);
	}
}
