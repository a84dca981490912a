/*
 * Registers a four-piece armor set that shares one armor material, and binds an inventory model to
 * each piece on the client. initElements builds the material, then queues one Supplier per slot in
 * elements.items. Each supplier creates an anonymous ItemArmor whose per-tick hook passes the
 * wearer to ProcedureCreeperArmorHelmetTickEvent. The four static fields are injected by Forge
 * from the registry names set in those suppliers, so they are null until registration has run, and
 * registerModels depends on that having happened first.
 */
package net.mcreator.mrcreeper.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mrcreeper.ElementsMrcreeper;
import net.mcreator.mrcreeper.creativetab.TabMrCreeperMod;
import net.mcreator.mrcreeper.procedure.ProcedureCreeperArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMrcreeper.ModElement.Tag
public class ItemNewCreeperArmor extends ElementsMrcreeper.ModElement
{
    /**
     * Each holder string must equal "mrcreeper:" plus the registry name given in initElements, or
     * the field is never filled.
     */
    @GameRegistry.ObjectHolder("mrcreeper:newcreeperarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("mrcreeper:newcreeperarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("mrcreeper:newcreeperarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("mrcreeper:newcreeperarmorboots")
    public static final Item boots = null;
    
    public ItemNewCreeperArmor(ElementsMrcreeper instance)
    {
        super(instance, 70);
    }
    
    @Override
    public void initElements()
    {
        // One material is shared by all four pieces, so durability factor 25, the per-slot
        // protection array {6, 8, 10, 8}, enchantability 9 and toughness 0F apply to every piece
        // alike.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NEWCREEPERARMOR", "mrcreeper:creeperarmor", 25, new int[]
        {
                6, 8, 10, 8
        }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
        // Items are queued as suppliers rather than instances, so no ItemArmor exists until a
        // supplier is invoked; every piece passes render index 0.
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
        {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
                // Only the helmet calls super.onArmorTick first; the chest, legs and boots skip it
                // and go straight to the procedure.
                super.onArmorTick(world, entity, itemstack);
                // The procedure looks up its input by key, so the key must be exactly "entity"; a
                // fresh map is built on every tick.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureCreeperArmorHelmetTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("newcreeperarmorhelmet").setRegistryName("newcreeperarmorhelmet").func_77637_a(TabMrCreeperMod.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
        {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
                // The chest, legs and boots run the same helmet procedure, so each worn piece
                // triggers it once per tick.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureCreeperArmorHelmetTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("newcreeperarmorbody").setRegistryName("newcreeperarmorbody").func_77637_a(TabMrCreeperMod.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
        {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureCreeperArmorHelmetTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("newcreeperarmorlegs").setRegistryName("newcreeperarmorlegs").func_77637_a(TabMrCreeperMod.tab));
        elements.items.add((Supplier<Item>) () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
        {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureCreeperArmorHelmetTickEvent.executeProcedure($_dependencies);
            }
        }.func_77655_b("newcreeperarmorboots").setRegistryName("newcreeperarmorboots").func_77637_a(TabMrCreeperMod.tab));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        // Each piece is bound at metadata 0 to the "inventory" variant of a model named after its
        // registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mrcreeper:newcreeperarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mrcreeper:newcreeperarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mrcreeper:newcreeperarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mrcreeper:newcreeperarmorboots", "inventory"));
    }
}
