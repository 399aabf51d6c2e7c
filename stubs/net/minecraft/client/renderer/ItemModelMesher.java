// Stand-in for Minecraft 1.8, not the game: only what the mod calls, doing the plain thing.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
  /** The registered models, by item; the mod registers metadata 0 only. */
  public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

  public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
    models.put(item, location);
  }
}
