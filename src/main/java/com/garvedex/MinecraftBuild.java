/*
 * Registers four machine-frame blocks and one item with the game registry during Forge
 * pre-initialization, each under its constant from Names; a later lookup by that name returns the
 * registered instance.
 */
package com.garvedex;

import com.garvedex.resources.blocks.*;
import com.garvedex.resources.items.ItemPressedBlutonium;
import com.garvedex.util.Names;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "minecraftbuild")
public class MinecraftBuild {

  /**
   * Forge calls this once in the pre-initialization phase, where blocks and items must be
   * registered.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {

    GameRegistry.registerBlock(new BlockMachineFrameBasic(), Names.BLOCK_MACHINE_FRAME_BASIC);
    GameRegistry.registerBlock(new BlockMachineFrameHardened(), Names.BLOCK_MACHINE_FRAME_HARDENED);
    GameRegistry.registerBlock(new BlockMachineFrameReinforced(), Names.BLOCK_MACHINE_FRAME_REINFORCED);
    GameRegistry.registerBlock(new BlockMachineFrameResonant(), Names.BLOCK_MACHINE_FRAME_RESONANT);
    GameRegistry.registerItem(new ItemPressedBlutonium(), Names.ITEM_PRESSED_BLUTONIUM);
  }
}
