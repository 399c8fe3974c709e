// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

  public float hardness;

  public Block(Material material) {

  }

  public void func_149711_c(float hardness) {

    this.hardness = hardness;
  }

  public String func_149739_a() {

    // Always null here, unlike Minecraft's unlocalized name.
    return null;
  }
}
