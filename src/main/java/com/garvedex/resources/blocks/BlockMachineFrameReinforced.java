/*
 * Block using Material.field_151576_e and 8.0f for func_149711_c, whose func_149739_a literal is
 * typed separately from Names.BLOCK_MACHINE_FRAME_REINFORCED, so renaming one leaves the other.
 */
package com.garvedex.resources.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMachineFrameReinforced extends Block {

  public BlockMachineFrameReinforced() {

    super(Material.field_151576_e);
    func_149711_c(8.0f);
  }

  @Override
  public String func_149739_a() {

    return "tile.minecraftbuild:blockMachineFrameReinforced";
  }
}
