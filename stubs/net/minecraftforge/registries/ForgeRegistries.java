// Stands in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String BLOCKS = "block";
    public static final String SOUND_EVENTS = "sound_event";
}
