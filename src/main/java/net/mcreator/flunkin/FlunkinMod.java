/*
 * Entry point for the flunkin mod: its constructor fetches the mod event bus and attaches the
 * sound, block and creative tab deferred registers to it, in that order.
 */
package net.mcreator.flunkin;

import net.mcreator.flunkin.init.FlunkinModBlocks;
import net.mcreator.flunkin.init.FlunkinModSounds;
import net.mcreator.flunkin.init.FlunkinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flunkin")
public class FlunkinMod {
    public FlunkinMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FlunkinModSounds.REGISTRY.register(bus);
        FlunkinModBlocks.REGISTRY.register(bus);
        FlunkinModTabs.REGISTRY.register(bus);
    }
}
