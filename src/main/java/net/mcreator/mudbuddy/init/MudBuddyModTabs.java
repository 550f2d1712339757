/*
 * When creative tab contents are built, puts one entry derived from the mud buddy block into a
 * single existing tab. A tab register for the "mud_buddy" namespace is declared as well.
 */
package net.mcreator.mudbuddy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus, which carries the tab-building event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MudBuddyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mud_buddy");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab matching this key gets the entry, and every other tab's event passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// By now block registration has run, so get() returns the block.
			tabData.m_246326_(MudBuddyModBlocks.MUD_BUDDY.get().m_5456_());
		}
	}
}
