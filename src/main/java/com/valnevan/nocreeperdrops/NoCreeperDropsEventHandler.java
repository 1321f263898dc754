/*
 * Listens for living-entity drop events and, when the damage source's type string equals "player"
 * and the dying entity is a creeper, removes matching items from the event's drop list.
 */
package com.valnevan.nocreeperdrops;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Iterator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class NoCreeperDropsEventHandler {

	@SubscribeEvent
	public void onDropEvent(LivingDropsEvent event)
	{
		if (event.source.func_76355_l().equals("player"))
		{
			if (event.entityLiving instanceof EntityCreeper)
			{
				// Strip gunpowder from the creeper's drops
				Iterator<EntityItem> iterator = event.drops.iterator();
				while (iterator.hasNext())
				{
					EntityItem drop = iterator.next();
					ItemStack stack = drop.func_92059_d();
					// Removing through the iterator lets the list shrink mid-loop, and a null
					// stack is skipped rather than dereferenced.
					if (stack != null && stack.func_77973_b() == Items.field_151016_H)
						iterator.remove();
				}
			}
		}
		
	}
}
