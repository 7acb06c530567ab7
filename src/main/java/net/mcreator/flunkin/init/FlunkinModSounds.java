/*
 * Registers three wisper sound events, ambient, hit and death, in a deferred registry under the
 * flunkin namespace; the suppliers run only when Forge registers sounds.
 */
package net.mcreator.flunkin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlunkinModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flunkin");
    /**
     * Each ResourceLocation repeats the registry name, so the event's id matches its registry key;
     * renaming one without the other makes them differ.
     */
    public static final RegistryObject<SoundEvent> WISPER_AMBIENT = REGISTRY.register("wisper_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("flunkin", "wisper_ambient")));
    public static final RegistryObject<SoundEvent> WISPER_HIT = REGISTRY.register("wisper_hit", () -> SoundEvent.m_262824_(new ResourceLocation("flunkin", "wisper_hit")));
    public static final RegistryObject<SoundEvent> WISPER_DEATH = REGISTRY.register("wisper_death", () -> SoundEvent.m_262824_(new ResourceLocation("flunkin", "wisper_death")));
}
