/*
 * Registers two event handler objects on the Forge event bus when the mod instance is constructed,
 * so posted events reach them.
 */
package com.valnevan.nocreeperdrops;

import com.valnevan.nocreeperdrops.info.ModInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = ModInfo.MODID, name = ModInfo.NAME, version = ModInfo.VERSION)
public class NoCreeperDrops {

	public NoCreeperDrops()
	{
		MinecraftForge.EVENT_BUS.register(new ModEventHandler());
		MinecraftForge.EVENT_BUS.register(new NoCreeperDropsEventHandler());
	}
}
