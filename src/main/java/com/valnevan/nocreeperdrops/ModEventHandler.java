/*
 * Empties the drop list whenever the dying entity is a creeper, so creepers drop nothing while
 * other entities keep their drops.
 */
package com.valnevan.nocreeperdrops;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModEventHandler
{
	@SubscribeEvent
	public void onEntityDrops(LivingDropsEvent event)
	{
		if (event.getEntityLiving() instanceof EntityCreeper)
		{
			// Removing the list's own contents empties it.
			event.getDrops().removeAll(event.getDrops());
		}
	}
}
