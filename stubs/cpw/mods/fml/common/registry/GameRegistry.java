// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

  /**
   * Forge's GameRegistry exposes no such public map.
   */
  public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();

  public static void registerBlock(Block block, String name) {

    REGISTRY.put(name, block);
  }

  public static void registerItem(Item item, String name) {

    REGISTRY.put(name, item);
  }
}
