/*
 * A block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.flunkin.block;

import net.minecraft.world.level.block.Block;

public class BoneDirtBlock extends Block {
    public BoneDirtBlock() {
        super(Properties.m_284310_());
    }
}
