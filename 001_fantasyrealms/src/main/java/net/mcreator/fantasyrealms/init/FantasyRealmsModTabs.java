/*
 * Puts the mod's blocks and items into existing vanilla creative tabs. A mod-bus listener receives
 * one event per tab being built and compares the event's tab key to decide which entries to
 * append. Each get() call resolves a registry entry, so this listener relies on blocks and items
 * already being registered.
 */
package net.mcreator.fantasyrealms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FantasyRealmsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fantasy_realms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so at most one branch runs per call. A key that
		// matches none of the four adds nothing. Within a branch, entries are added in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through the block entries themselves rather than through the block
			// items in FantasyRealmsModItems.
			tabData.m_246326_(FantasyRealmsModBlocks.LONOXCIEUMORE.get().m_5456_());
			tabData.m_246326_(FantasyRealmsModBlocks.STONELONXORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FantasyRealmsModItems.LONOXCIEUNOXIDEORE.get());
			tabData.m_246326_(FantasyRealmsModItems.LONOXCIEUM_STEEL.get());
			tabData.m_246326_(FantasyRealmsModItems.MULTINLONOXIEUM.get());
			tabData.m_246326_(FantasyRealmsModItems.STEEL.get());
			tabData.m_246326_(FantasyRealmsModItems.MULTINSTEEL.get());
			tabData.m_246326_(FantasyRealmsModItems.INGOTTEMPLET.get());
			tabData.m_246326_(FantasyRealmsModItems.FRACTURED_LONOXOEUM_STEEL.get());
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUNNUGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUMPICKAXE.get());
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUM_SHOVEL.get());
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUMAXE.get());
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUMHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUMSWORD.get());
		}
	}
}
