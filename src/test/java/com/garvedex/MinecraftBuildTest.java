/*
 * Checks that preInit registers the hardened frame and the pressed item under their names, with
 * the expected unlocalized names and hardness.
 */
package com.garvedex;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import org.junit.Test;

public class MinecraftBuildTest {

  @Test
  public void preInitRegistersFramesAndItem() {

    new MinecraftBuild().preInit(new FMLPreInitializationEvent());
    // The lookup uses a literal key, so it only finds the block if
    // Names.BLOCK_MACHINE_FRAME_HARDENED holds this string.
    Block frame = (Block) GameRegistry.REGISTRY.get("blockMachineFrameHardened");
    assertEquals("tile.minecraftbuild:blockMachineFrameHardened", frame.func_149739_a());
    // The stub Block only stores what func_149711_c receives.
    assertEquals(8.0f, frame.hardness, 0);
    Item item = (Item) GameRegistry.REGISTRY.get("itemPressedBlutonium");
    assertEquals("item.minecraftbuild:itemPressedBlutonium", item.func_77667_c(null));
  }
}
