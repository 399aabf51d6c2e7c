/*
 * Pickaxe that registers itself with GameRegistry under its name when constructed and holds one
 * ingredient item used by both the repair check and the shaped recipe.
 */
package larry.larrysmod.item;

import larry.larrysmod.LarrysMod;
import larry.larrysmod.core.LConfig;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LItemPickaxe extends ItemPickaxe {

	public Item itemIngredient;
	
	public LItemPickaxe(String name, ToolMaterial material, Item itemIngredient){
		
		super(material);
		this.itemIngredient = itemIngredient;
		this.func_77655_b(name);
        // Tab choice depends on the useCustomTab flag read through LConfig.getb at construction
        // time.
        if(LConfig.getb("useCustomTab")) this.func_77637_a(LarrysMod.tabLarry);
        else this.func_77637_a(CreativeTabs.field_78040_i);
        GameRegistry.registerItem(this, name);
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return this.itemIngredient == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
	
    public Item autorecipe(){
    	// Three-wide pattern: the ingredient across the top row, Items.field_151055_y down the
    	// middle column below it.
    	GameRegistry.addShapedRecipe(new ItemStack(this, 1), new Object[]{"XXX", " S ", " S ", 'X', this.itemIngredient, 'S', Items.field_151055_y});
    	return this;
    }
}
