/*
 * Adds the mod's items to vanilla creative tabs while Forge builds each tab's contents. The class
 * listens on the mod event bus, and for four particular vanilla tab keys it adds a fixed group.
 * Swords and armor go to one tab, and raw, molten and ingot items plus the cast go to a second.
 * The ore blocks go to a third tab and the tools to a fourth.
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
	/**
	 * This is a deferred register for creative tabs under the same fantasy_realms namespace. The
	 * tabs filled below are vanilla tabs looked up by key, not entries of this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fantasy_realms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the key is compared with ==, so a match depends on the
		// event returning the same key instance held in CreativeModeTabs. A tab whose key matches
		// no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items show up in the order they are added, so reordering these calls reorders the
			// tab. get() works here because tab contents are built after registration has
			// finished.
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUMSWORD.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMSWORD.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMARMOR_HELMET.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMARMOR_CHESTPLATE.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMARMOR_LEGGINGS.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMARMOR_BOOTS.get());
			tabData.m_246326_(FantasyRealmsModItems.OXIDENOMARMOR_HELMET.get());
			tabData.m_246326_(FantasyRealmsModItems.OXIDENOMARMOR_CHESTPLATE.get());
			tabData.m_246326_(FantasyRealmsModItems.OXIDENOMARMOR_LEGGINGS.get());
			tabData.m_246326_(FantasyRealmsModItems.OXIDENOMARMOR_BOOTS.get());
			tabData.m_246326_(FantasyRealmsModItems.OXIDENOMSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUMINGOT.get());
			tabData.m_246326_(FantasyRealmsModItems.RAWLONOXIEUMORE.get());
			tabData.m_246326_(FantasyRealmsModItems.MOLTENLONOXIEUM.get());
			tabData.m_246326_(FantasyRealmsModItems.INGOTCAST.get());
			tabData.m_246326_(FantasyRealmsModItems.RAWGROHINIEUM.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMINGOT.get());
			tabData.m_246326_(FantasyRealmsModItems.MOLTENGROHINIEUM.get());
			tabData.m_246326_(FantasyRealmsModItems.RAWOXIDENOM.get());
			tabData.m_246326_(FantasyRealmsModItems.OXIDENOMINGOT.get());
			tabData.m_246326_(FantasyRealmsModItems.MOLTENOXIDENOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Unlike the other branches, these entries start from the block handles in
			// FantasyRealmsModBlocks and pass each block's m_5456_ value.
			tabData.m_246326_(FantasyRealmsModBlocks.LONOXIEUMORE.get().m_5456_());
			tabData.m_246326_(FantasyRealmsModBlocks.GROHINIEUMORE.get().m_5456_());
			tabData.m_246326_(FantasyRealmsModBlocks.DEEPSLATELONOXIEUMORE.get().m_5456_());
			tabData.m_246326_(FantasyRealmsModBlocks.DEEPSLATEGROHINIEUMORE.get().m_5456_());
			tabData.m_246326_(FantasyRealmsModBlocks.STONEOXIDENOMORE.get().m_5456_());
			tabData.m_246326_(FantasyRealmsModBlocks.DEEPSLATEOXIDENOMORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FantasyRealmsModItems.IRONHAMMER.get());
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUMSHOVEL.get());
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUMPICKAXE.get());
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUMAXE.get());
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUMHOE.get());
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUMHAMMER.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMPICKAXE.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMSHOVEL.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMAXE.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMHAMMER.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMHOE.get());
			tabData.m_246326_(FantasyRealmsModItems.OXIDENOMSHOVEL.get());
			tabData.m_246326_(FantasyRealmsModItems.OXIDENOMPICKAXE.get());
			tabData.m_246326_(FantasyRealmsModItems.OXIDENOMHAMMER.get());
			tabData.m_246326_(FantasyRealmsModItems.OXIDENOMAXE.get());
			tabData.m_246326_(FantasyRealmsModItems.OXIDENOMHOE.get());
		}
	}
}
