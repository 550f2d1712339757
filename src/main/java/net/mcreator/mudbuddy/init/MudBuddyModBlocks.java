/*
 * Registers one block, id "mud_buddy", in the "mud_buddy" namespace through a deferred block
 * register.
 */
package net.mcreator.mudbuddy.init;

import net.mcreator.mudbuddy.block.MudBuddyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MudBuddyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mud_buddy");
	/**
	 * MudBuddyBlock is constructed by Forge during block registration, not here, so get() fails if
	 * called before then.
	 */
	public static final RegistryObject<Block> MUD_BUDDY = REGISTRY.register("mud_buddy", MudBuddyBlock::new);
}
