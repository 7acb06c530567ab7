/*
 * Checks that constructing the mod runs its registers, so each registered entry resolves to the
 * expected object.
 */
package net.mcreator.flunkin;

import static org.junit.Assert.assertEquals;

import net.mcreator.flunkin.block.BoneDirtBlock;
import net.mcreator.flunkin.init.FlunkinModBlocks;
import net.mcreator.flunkin.init.FlunkinModSounds;
import org.junit.Test;

public class FlunkinModTest {
    @Test
    public void startRegistersTheMod() {
        // Must run before the get() calls, which throw in these stubs until registration has built
        // the values.
        new FlunkinMod();
        assertEquals(BoneDirtBlock.class, FlunkinModBlocks.BONE_DIRT.get().getClass());
        assertEquals("flunkin:wisper_hit", FlunkinModSounds.WISPER_HIT.get().location.toString());
    }
}
