/*
 * Adds the bone dirt block's item to one vanilla creative tab as tab contents are built, listening
 * on the mod event bus; it also declares a creative tab registry that holds no entries.
 */
package net.mcreator.flunkin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlunkinModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flunkin");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so this key check keeps the item out of every other tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Block registration has already run when tabs are built, so get() resolves here.
            tabData.m_246326_(FlunkinModBlocks.BONE_DIRT.get().m_5456_());
        }
    }

}
