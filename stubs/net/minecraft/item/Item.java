// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {

  /**
   * Null here; Minecraft returns the unlocalized name.
   */
  public String func_77667_c(ItemStack stack) {

    return null;
  }
}
