// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent {

	public final Object entityLiving;
	public final DamageSource source;
	public final ArrayList<EntityItem> drops = new ArrayList<>();

	/**
	 * Builds the death from strings (entity, damage type, drop names), unlike Forge, which takes
	 * real objects.
	 */
	public LivingDropsEvent(String... death)
	{
		entityLiving = death[0].equals("creeper") ? new EntityCreeper() : new Object();
		source = new DamageSource(death[1]);
		for (int i = 2; i < death.length; i++)
			drops.add(new EntityItem(new ItemStack(death[i].intern())));
	}

	public Object getEntityLiving()
	{
		return entityLiving;
	}

	public ArrayList<EntityItem> getDrops()
	{
		return drops;
	}
}
