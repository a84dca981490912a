/*
 * Handles a trigger by making an explosion at an integer block position and then spawning nine
 * creepers at that same spot. The caller passes x, y, z and world in a string-keyed map, and the
 * values must be an Integer and a World because they are cast directly. Every world change sits
 * behind a check on world.field_72995_K, so nothing happens while that flag is true.
 */
package net.mcreator.mrcreeper.procedure;

import java.util.HashMap;

import net.mcreator.mrcreeper.ElementsMrcreeper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

@ElementsMrcreeper.ModElement.Tag
public class ProcedureCreeperTNTRedstoneOn extends ElementsMrcreeper.ModElement
{
    public ProcedureCreeperTNTRedstoneOn(ElementsMrcreeper instance)
    {
        super(instance, 67);
    }
    
    public static void executeProcedure(HashMap<String, Object> dependencies)
    {
        // The keys are checked in order, and the first missing one is logged to standard error and
        // returns before any world change. A partial map therefore never produces the explosion
        // without the creepers, or the creepers without the explosion.
        if (dependencies.get("x") == null)
        {
            System.err.println("Failed to load dependency x for procedure CreeperTNTRedstoneOn!");
            return;
        }
        if (dependencies.get("y") == null)
        {
            System.err.println("Failed to load dependency y for procedure CreeperTNTRedstoneOn!");
            return;
        }
        if (dependencies.get("z") == null)
        {
            System.err.println("Failed to load dependency z for procedure CreeperTNTRedstoneOn!");
            return;
        }
        if (dependencies.get("world") == null)
        {
            System.err.println("Failed to load dependency world for procedure CreeperTNTRedstoneOn!");
            return;
        }
        // These casts unbox, so a Double or any other Number under x, y or z throws
        // ClassCastException instead of being converted.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        if (!world.field_72995_K)
        {
            // This call gets a null entity, the strength 4 and true. It runs before the spawns, so
            // the creepers are only added after it returns.
            world.func_72876_a(null, x, y, z, 4, true);
        }
        if (!world.field_72995_K)
        {
            // Each of the nine identical blocks builds a fresh creeper, so the spawn count equals
            // the number of blocks.
            Entity entityToSpawn = new EntityCreeper(world);
            if (entityToSpawn != null)
            {
                // All creepers share the integer x, y, z and get the angle nextFloat() * 360F,
                // which lies in [0, 360), plus 0.0F; for example, a nextFloat() of 0.25 gives 90F.
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K)
        {
            Entity entityToSpawn = new EntityCreeper(world);
            if (entityToSpawn != null)
            {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K)
        {
            Entity entityToSpawn = new EntityCreeper(world);
            if (entityToSpawn != null)
            {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K)
        {
            Entity entityToSpawn = new EntityCreeper(world);
            if (entityToSpawn != null)
            {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K)
        {
            Entity entityToSpawn = new EntityCreeper(world);
            if (entityToSpawn != null)
            {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K)
        {
            Entity entityToSpawn = new EntityCreeper(world);
            if (entityToSpawn != null)
            {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K)
        {
            Entity entityToSpawn = new EntityCreeper(world);
            if (entityToSpawn != null)
            {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K)
        {
            Entity entityToSpawn = new EntityCreeper(world);
            if (entityToSpawn != null)
            {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(entityToSpawn);
            }
        }
        if (!world.field_72995_K)
        {
            // This is the ninth and last spawn; to change the creeper count, add or remove one of
            // these identical blocks.
            Entity entityToSpawn = new EntityCreeper(world);
            if (entityToSpawn != null)
            {
                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                world.func_72838_d(entityToSpawn);
            }
        }
    }
}
