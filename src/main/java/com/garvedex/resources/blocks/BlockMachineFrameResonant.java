/*
 * Block using Material.field_151576_e and 8.0f for func_149711_c; func_149739_a returns
 * "tile.minecraftbuild:" followed by the same text as Names.BLOCK_MACHINE_FRAME_RESONANT.
 */
package com.garvedex.resources.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMachineFrameResonant extends Block {

  public BlockMachineFrameResonant() {

    super(Material.field_151576_e);
    func_149711_c(8.0f);
  }

  @Override
  public String func_149739_a() {

    return "tile.minecraftbuild:blockMachineFrameResonant";
  }
}
