/*
 * Collects the mod's blocks in a deferred registry under the flunkin namespace; each supplier runs
 * only when Forge registers blocks, so get() works only after that.
 */
package net.mcreator.flunkin.init;

import net.mcreator.flunkin.block.BoneDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlunkinModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flunkin");
    /**
     * The creative tab code below reads this holder to list the block's item.
     */
    public static final RegistryObject<Block> BONE_DIRT = REGISTRY.register("bone_dirt", () -> new BoneDirtBlock());
}
