/*
 * Draws a custom armor readout on the client HUD after Forge renders each GUI overlay. The static
 * handler acts only for the overlay whose id path is "armor_level". It sums m_40404_ over every
 * ArmorItem in the stacks from m_6168_, then draws a 9x9 icon with that total to its right.
 */
package net.mcreator.fantasyrealms.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fantasy_realms", value = Dist.CLIENT)
public class CustomHUDRenderer {

    private static final ResourceLocation ARMOR_ICON = new ResourceLocation("fantasy_realms", "textures/gui/custom_armor_bar.png");

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        // Returns early without a local player, because the loop below reads from it.
        if (player == null) { return; }

        // Récupérer l’overlay d’armure via le ResourceLocation id()
        if (!event.getOverlay().id().m_135815_().equals("armor_level")) { return; }

        int totalArmor = 0;
        for (ItemStack stack : player.m_6168_()) {
            // Stacks holding anything other than an ArmorItem add nothing, so with no armor the
            // total stays 0 and "0" is still drawn.
            if (stack.m_41720_() instanceof ArmorItem armor) {
                totalArmor += armor.m_40404_();
            }
        }

        GuiGraphics guiGraphics = event.getGuiGraphics();
        // The anchor comes from the values of m_85445_ and m_85446_: 427 and 240 give x = 213 - 91
        // = 122 and y = 240 - 49 = 191.
        int x = mc.m_91268_().m_85445_() / 2 - 91;
        int y = mc.m_91268_().m_85446_() - 49;

        // Dessiner l’icône
        RenderSystem.setShaderTexture(0, ARMOR_ICON);
        guiGraphics.m_280163_(ARMOR_ICON, x, y, 0, 0, 9, 9, 9, 9);

        // Dessiner le texte (valeur d’armure)
        guiGraphics.m_280056_(mc.f_91062_, String.valueOf(totalArmor), x + 12, y + 1, 0xFFFFFF, true);
    }
}
