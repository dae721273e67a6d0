/*
 * Drives the forge from a block use through to its screen, button and packet, on a server player
 * and a client player that share one Minecraft instance. Each player gets its own level with the
 * forge at POS, an ingot cast and two molten oxidenom. The test then checks the menus, the
 * button's place, the drawn frame and the inventories after each press. A second test calls
 * handleButtonAction directly to show that nothing is forged without a cast or away from the
 * forge.
 */
package net.mcreator.fantasyrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fantasyrealms.client.gui.ForgeguiScreen;
import net.mcreator.fantasyrealms.init.FantasyRealmsModBlocks;
import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.mcreator.fantasyrealms.network.ForgeguiButtonMessage;
import net.mcreator.fantasyrealms.world.inventory.ForgeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgeScreenTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void usingTheForgeOpensItsScreenWhoseButtonForgesOnBothSides() {
		Minecraft minecraft = Minecraft.m_91087_();
		BlockState forge = FantasyRealmsModBlocks.FORGE.get().m_49966_();
		// playerAtForge places the forge in each player's own level, so both the server-side and
		// the client-side block checks find it.
		ServerPlayer serverPlayer = playerAtForge(new ServerPlayer(new Level()), true);
		// The server-side inventory checks below rely on this server player being set here before
		// any button is pressed.
		minecraft.integratedServerPlayer = serverPlayer;
		LocalPlayer localPlayer = playerAtForge(new LocalPlayer(new Level()), true);
		minecraft.f_91074_ = localPlayer;

		// Passing null as the hit result works because ForgeBlock never reads it.
		assertEquals(InteractionResult.SUCCESS, forge.m_60734_().m_6227_(forge, serverPlayer.m_9236_(), POS, serverPlayer, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(ForgeguiMenu.class, serverPlayer.f_36096_);
		// Opening the menu on the server must leave the client with a ForgeguiScreen as its
		// current screen.
		ForgeguiScreen screen = assertInstanceOf(ForgeguiScreen.class, minecraft.f_91080_);
		ForgeguiMenu menu = (ForgeguiMenu) localPlayer.f_36096_;
		// The client menu must have read the same position that the server wrote into the extra
		// data.
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		// The screen stores its button in the static guistate map, which is the only way the test
		// reaches it.
		Button forgeButton = (Button) ForgeguiMenu.guistate.get("button:button_forge");
		// The 176 by 166 panel is centred in the 427 by 240 window: leftPos 125, topPos 37.
		assertEquals(List.of(125 + 80, 37 + 57), List.of(forgeButton.m_252754_(), forgeButton.m_252907_()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The panel texture is drawn at leftPos 125, topPos 37, and the title "Forge" at 4, 6
		// relative to the panel in colour ff3c3c3c.
		assertEquals(List.of("blit fantasy_realms:textures/screens/forgegui.png 125 37 176x166", "text Forge 4 6 ff3c3c3c"), graphics.drawn);

		forgeButton.m_5691_();
		// One press forges on both players: 1 ingot, 1 molten left, and the cast still held.
		assertHolds(serverPlayer, 1, 1);
		assertHolds(localPlayer, 1, 1);
		forgeButton.m_5691_();
		forgeButton.m_5691_();
		// The second press uses the last molten item; the third finds none and changes nothing,
		// leaving 2 ingots and 0 molten.
		assertHolds(serverPlayer, 2, 0);
		assertHolds(localPlayer, 2, 0);

		// Key code 256 must be handled and close the screen, leaving the client with no current
		// screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void nothingIsForgedWithoutTheForgeBlockOrAnIngotCast() {
		Player noCast = playerAtForge(new ServerPlayer(new Level()), false);
		// Without a cast, button 0 does nothing, so both molten oxidenom remain.
		ForgeguiButtonMessage.handleButtonAction(noCast, 0, POS.x(), POS.y(), POS.z());
		assertEquals(2, count(noCast, FantasyRealmsModItems.MOLTENOXIDENOM.get()));
		Player elsewhere = playerAtForge(new ServerPlayer(new Level()), true);
		// The forge is at POS, not one block east of it, so the block check fails and nothing
		// changes.
		ForgeguiButtonMessage.handleButtonAction(elsewhere, 0, POS.x() + 1, POS.y(), POS.z());
		assertHolds(elsewhere, 0, 2);
	}

	/** A player whose level has the forge at POS, holding two molten oxidenom and, if asked, an ingot cast. */
	private static <P extends Player> P playerAtForge(P player, boolean withCast) {
		// Sets the forge block in the player's own level; the block check in handleButtonAction
		// reads that level.
		player.m_9236_().m_46597_(POS, FantasyRealmsModBlocks.FORGE.get().m_49966_());
		if (withCast)
			player.m_150109_().m_36054_(new ItemStack(FantasyRealmsModItems.INGOTCAST.get()));
		player.m_150109_().m_36054_(new ItemStack(FantasyRealmsModItems.MOLTENOXIDENOM.get()));
		player.m_150109_().m_36054_(new ItemStack(FantasyRealmsModItems.MOLTENOXIDENOM.get()));
		return player;
	}

	private static void assertHolds(Player player, int ingots, int molten) {
		// The third element, 1, asserts that the single ingot cast is never used up by forging.
		assertEquals(List.of(ingots, molten, 1), List.of(count(player, FantasyRealmsModItems.OXIDENOMINGOT.get()), count(player, FantasyRealmsModItems.MOLTENOXIDENOM.get()),
				count(player, FantasyRealmsModItems.INGOTCAST.get())));
	}

	/**
	 * Sums stack sizes over every slot holding the item, so two molten items count as 2 whether
	 * they share one slot or sit in two.
	 */
	private static int count(Player player, Item item) {
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_150930_(item))
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}
}
