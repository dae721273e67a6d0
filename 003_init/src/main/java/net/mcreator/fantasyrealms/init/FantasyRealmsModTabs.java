/*
 * Adds the mod's items to existing creative tabs. The class subscribes to the mod event bus, so
 * Forge calls buildTabContentsVanilla for each tab it builds. The method compares the tab's key
 * with four CreativeModeTabs constants and passes each matching entry to m_246326_. Items come
 * from the FantasyRealmsModItems handles, and ore blocks come through m_5456_ on the
 * FantasyRealmsModBlocks handles. So both registers must be complete before the event fires, or
 * get() fails.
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
	 * Keyed by Registries.f_279569_, and it uses the same "fantasy_realms" namespace as the block
	 * and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"fantasy_realms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so one event adds at most one group. A tab whose key matches
		// none of the four constants gets nothing from this mod. Within a branch, items are passed
		// in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUMSWORD.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMSWORD.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMARMOR_HELMET.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMARMOR_CHESTPLATE.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMARMOR_LEGGINGS.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FantasyRealmsModItems.LONOXIEUMINGOT.get());
			tabData.m_246326_(FantasyRealmsModItems.RAWLONOXIEUMORE.get());
			tabData.m_246326_(FantasyRealmsModItems.MOLTENLONOXIEUM.get());
			tabData.m_246326_(FantasyRealmsModItems.INGOTCAST.get());
			tabData.m_246326_(FantasyRealmsModItems.RAWGROHINIEUM.get());
			tabData.m_246326_(FantasyRealmsModItems.GROHINIEUMINGOT.get());
			tabData.m_246326_(FantasyRealmsModItems.MOLTENGROHINIEUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Unlike the other branches, these entries start from the block handle and call
			// m_5456_ on the registered block, not on an item handle.
			tabData.m_246326_(FantasyRealmsModBlocks.LONOXIEUMORE.get().m_5456_());
			tabData.m_246326_(FantasyRealmsModBlocks.GROHINIEUMORE.get().m_5456_());
			tabData.m_246326_(FantasyRealmsModBlocks.DEEPSLATELONOXIEUMORE.get().m_5456_());
			tabData.m_246326_(FantasyRealmsModBlocks.DEEPSLATEGROHINIEUMORE.get().m_5456_());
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
		}
	}
}
