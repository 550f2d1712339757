/*
 * Constructed by the mod loader, it takes the mod event bus and hands it to the block, item and
 * creative-tab deferred registers, which create their entries when the bus fires.
 */
package net.mcreator.mudbuddy;

import net.mcreator.mudbuddy.init.MudBuddyModBlocks;
import net.mcreator.mudbuddy.init.MudBuddyModItems;
import net.mcreator.mudbuddy.init.MudBuddyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mud_buddy")
public class MudBuddyMod {
	public MudBuddyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MudBuddyModBlocks.REGISTRY.register(bus);
		MudBuddyModItems.REGISTRY.register(bus);
		MudBuddyModTabs.REGISTRY.register(bus);
	}
}
