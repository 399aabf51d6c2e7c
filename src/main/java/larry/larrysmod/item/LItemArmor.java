/*
 * Armor piece that stores its armor slot and repair ingredient, names itself, picks a creative tab
 * and registers with GameRegistry during construction. The stored ingredient drives both the
 * repair check and getRepairItem, and autorecipe hands recipe building to LItems and returns this
 * for chaining.
 */
package larry.larrysmod.item;

import larry.larrysmod.LarrysMod;
import larry.larrysmod.core.LConfig;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LItemArmor extends ItemArmor {
	
	/**
	 * Copy of the armorType constructor argument, kept in a public field of its own.
	 */
	public int field_77881_a;
	public Item itemIngredient;
	
    public LItemArmor(String name, ItemArmor.ArmorMaterial material, int renderIndex, int armorType, Item itemIngredient)
    {
        super(material, renderIndex, armorType);
        this.field_77881_a = armorType;
        this.itemIngredient = itemIngredient;
        this.func_77655_b(name);

        // When the config flag is off, the tab is fixed to CreativeTabs.field_78037_j rather than
        // taken from an argument.
        if(LConfig.getb("useCustomTab")) this.func_77637_a(LarrysMod.tabLarry);
        else this.func_77637_a(CreativeTabs.field_78037_j);
        GameRegistry.registerItem(this, name);
    }

    /**
     * Matches by item identity only and never falls back to the superclass, unlike the tools;
     * repair must be non-null.
     */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return this.itemIngredient == repair.func_77973_b();
    }
    
    public Item getRepairItem(){
    	return this.itemIngredient;
    }
    
	public LItemArmor autorecipe(String key, Item... ingredients){
		LItems.autorecipe(key, this, ingredients);
		return this;
	}
}
