package larry.larrysmod.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LItemStew extends LItemFood {
	
	/**
	 * wolf is always false for this subclass.
	 */
	public LItemStew(String name, int healAmount, float saturationModifier){
		super(name, healAmount, saturationModifier, false);
		this.func_77625_d(1);

	}
	
    /**
     * Runs the superclass handling first, then adds one new field_151054_z stack to the inventory;
     * the stack passed in is returned, or the bowl in its place when it is eaten up and the
     * inventory is full.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
    	super.func_77654_b(stack, worldIn, playerIn);
        if(!playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1)) && stack.field_77994_a <= 0) return new ItemStack(Items.field_151054_z, 1);
        return stack;
    }
    /**
     * Registers two shapes that differ only in the 'M' block, so either block works; the other
     * slots are fixed.
     */
    public Item autorecipe(Item ingredient){
    	GameRegistry.addShapedRecipe(new ItemStack(this), new Object[]{" I ", "CPM", " B ", 'I', ingredient, 'C', Items.field_151172_bF, 'P', Items.field_151168_bH, 'M', Blocks.field_150338_P, 'B', Items.field_151054_z});
    	GameRegistry.addShapedRecipe(new ItemStack(this), new Object[]{" I ", "CPM", " B ", 'I', ingredient, 'C', Items.field_151172_bF, 'P', Items.field_151168_bH, 'M', Blocks.field_150337_Q, 'B', Items.field_151054_z});
    	return this;
    }

}
