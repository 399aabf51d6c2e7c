/*
 * Sword that names itself, chooses a creative tab and registers with GameRegistry when
 * constructed, storing one ingredient item shared by its repair check and shaped recipe.
 */
package larry.larrysmod.item;

import larry.larrysmod.LarrysMod;
import larry.larrysmod.core.LConfig;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LItemSword extends ItemSword {

	public Item itemIngredient;
	
	public LItemSword(String name, ToolMaterial material, Item itemIngredient){
		
		super(material);
		this.itemIngredient = itemIngredient;
		this.func_77655_b(name);
        if(LConfig.getb("useCustomTab")) this.func_77637_a(LarrysMod.tabLarry);
        else this.func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.registerItem(this, name);
	}
	
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // The ingredient item, matched by reference, accepts the repair; any other item is left to
        // the ItemSword check.
        return this.itemIngredient == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
	
    public Item autorecipe(){
    	// Single column: two ingredient cells above one Items.field_151055_y cell.
    	GameRegistry.addShapedRecipe(new ItemStack(this, 1), new Object[]{"X", "X", "S", 'X', this.itemIngredient, 'S', Items.field_151055_y});
    	return this;
    }
}
