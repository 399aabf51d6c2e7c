/*
 * Food item that passes heal amount, saturation and wolf flag to ItemFood, then names itself,
 * picks a creative tab and registers with GameRegistry in its constructor.
 */
package larry.larrysmod.item;

import larry.larrysmod.LarrysMod;
import larry.larrysmod.core.LConfig;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LItemFood extends ItemFood {
	
	public LItemFood(String name, int healAmount, float saturationModifier, boolean wolf){
		super(healAmount, saturationModifier, wolf);
		
        this.func_77655_b(name);
        
        if(LConfig.getb("useCustomTab")) this.func_77637_a(LarrysMod.tabLarry);
        else this.func_77637_a(CreativeTabs.field_78039_h);
        
        GameRegistry.registerItem(this, name);
	}
	/**
	 * Varargs ingredients go unchanged to LItems.autorecipe; returns this for chaining.
	 */
	public LItemFood autorecipe(String key, Item... ingredients){
		LItems.autorecipe(key, this, ingredients);
		return this;
	}
}
