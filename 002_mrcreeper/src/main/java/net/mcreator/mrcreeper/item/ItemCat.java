/*
 * Lets the player use this item on a block face to call WorldCat.portal.portalSpawn at the
 * position derived from the clicked block and face, then applies func_77972_a(1, entity) to the
 * held stack. The static block field is filled by Forge's object holder for "mrcreeper:cat" once
 * registration runs.
 */
package net.mcreator.mrcreeper.item;

import net.mcreator.mrcreeper.world.WorldCat;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCat extends Item
{
    @GameRegistry.ObjectHolder("mrcreeper:cat")
    public static final Item block = null;
    
    public ItemCat()
    {
        field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(CreativeTabs.field_78040_i);
    }
    
    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ)
    {
        // The position is replaced first, so the permission check, the emptiness test and the
        // portal spawn all use the derived position rather than the clicked block.
        pos = pos.func_177972_a(direction);
        ItemStack itemstack = entity.func_184586_b(hand);
        if (!entity.func_175151_a(pos, direction, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            // The portal spawns only when func_175623_d passes for that position, but the stack is
            // still charged one and SUCCESS is still returned when it fails.
            if (world.func_175623_d(pos))
            {
                WorldCat.portal.portalSpawn(world, pos);
            }
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
