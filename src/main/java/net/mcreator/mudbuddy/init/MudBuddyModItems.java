/*
 * Holds the deferred item register for mud_buddy and its one block item, made with empty
 * properties.
 */
package net.mcreator.mudbuddy.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MudBuddyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mud_buddy");
	/**
	 * The supplier reads the registered block, so it fails if it runs before the block register
	 * has.
	 */
	public static final RegistryObject<Item> MUD_BUDDY = REGISTRY.register("mud_buddy", () -> new BlockItem(MudBuddyModBlocks.MUD_BUDDY.get(), new Item.Properties()));
}
