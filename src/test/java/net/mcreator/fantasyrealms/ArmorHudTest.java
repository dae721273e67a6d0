/*
 * Renders one overlay frame through ForgeGui into a recording GuiGraphics and compares the drawn
 * calls as strings. The test checks three states: nothing drawn with no player, the armour icon
 * with a value of 0 once a player exists, and 48 after an oxidenom chestplate and a grohinieum
 * helmet are worn.
 */
package net.mcreator.fantasyrealms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.fantasyrealms.init.FantasyRealmsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ArmorHudTest {
	/**
	 * Expected record of the icon draw: texture, position 122, 191 and a 9 by 9 size.
	 */
	private static final String ICON = "blit fantasy_realms:textures/gui/custom_armor_bar.png 122 191 9x9";

	@Test
	void theArmourOverlayDrawsTheIconAndTheArmourWorn() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		// No local player exists yet, so the frame must draw nothing at all.
		assertEquals(List.of(), frame());
		minecraft.f_91074_ = new LocalPlayer(new Level());
		// A player with no armour still gets the icon and the text "0" at 134, 192, drawn white
		// with a shadow.
		assertEquals(List.of(ICON, "text 0 134 192 ffffff shadow"), frame());
		minecraft.f_91074_.m_8061_(EquipmentSlot.CHEST, new ItemStack(FantasyRealmsModItems.OXIDENOMARMOR_CHESTPLATE.get()));
		minecraft.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(FantasyRealmsModItems.GROHINIEUMARMOR_HELMET.get()));
		// 48 is the chestplate's 40 plus the helmet's 8, the values LoadTest asserts through
		// m_40404_.
		assertEquals(List.of(ICON, "text 48 134 192 ffffff shadow"), frame());
	}

	private static List<String> frame() {
		GuiGraphics graphics = new GuiGraphics();
		new ForgeGui().render(graphics, 0);
		return graphics.drawn;
	}
}
