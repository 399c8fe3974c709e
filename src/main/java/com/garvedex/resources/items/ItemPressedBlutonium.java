/*
 * Item whose func_77667_c ignores the given stack and always returns one fixed string.
 */
package com.garvedex.resources.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemPressedBlutonium extends Item {

  @Override
  public String func_77667_c(ItemStack stack) {

    return "item.minecraftbuild:itemPressedBlutonium";
  }
}
