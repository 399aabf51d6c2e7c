/*
 * Base item that names itself, chooses a creative tab and registers with GameRegistry under the
 * same name, all inside its constructor.
 */
package larry.larrysmod.item;

import larry.larrysmod.LarrysMod;
import larry.larrysmod.core.LConfig;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LItem extends Item {
	
	public LItem(String name, CreativeTabs tab) {
        this.func_77655_b(name);
        if(LConfig.getb("useCustomTab")) this.func_77637_a(LarrysMod.tabLarry);
        else this.func_77637_a(tab);
        GameRegistry.registerItem(this, name);
	}
	
	/**
	 * Delegates to LItems.autorecipe and returns this, so calls can chain.
	 */
	public LItem autorecipe(String key, Item[] ingredients){
		LItems.autorecipe(key, this, ingredients);
		return this;
	}
}
