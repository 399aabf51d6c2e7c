/*
 * Axe that names itself, picks a creative tab and registers with GameRegistry when built, keeping
 * one ingredient item that serves both repair and its shaped recipe.
 */
package larry.larrysmod.item;

import larry.larrysmod.LarrysMod;
import larry.larrysmod.core.LConfig;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LItemAxe extends ItemAxe {
	
	public Item ingredient;
	
	public LItemAxe(String name, ToolMaterial material, Item ingredient){
		super(material);
		
		this.ingredient = ingredient;
        this.func_77655_b(name);
        
        if(LConfig.getb("useCustomTab")) this.func_77637_a(LarrysMod.tabLarry);
        else this.func_77637_a(CreativeTabs.field_78040_i);
        
        GameRegistry.registerItem(this, name);
	}
	
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // A repair stack whose item is the ingredient passes at once; anything else goes to the
        // superclass check.
        return this.ingredient == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
    
    public Item autorecipe(){
    	// Two-column pattern: the ingredient fills three cells, Items.field_151055_y two.
    	GameRegistry.addShapedRecipe(new ItemStack(this, 1), new Object[]{"XX", "XS", " S", 'X', ingredient, 'S', Items.field_151055_y});
    	return this;
    }
	
}
