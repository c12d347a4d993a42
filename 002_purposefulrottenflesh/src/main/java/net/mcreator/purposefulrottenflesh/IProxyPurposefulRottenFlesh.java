/*
 * Contract for side-specific proxy code, with one hook for each lifecycle event:
 * pre-initialization, initialization, post-initialization and server start. Each implementation,
 * such as the client proxy, decides which hooks do anything.
 */
package net.mcreator.purposefulrottenflesh;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPurposefulRottenFlesh {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);
	
	void serverLoad(FMLServerStartingEvent event);
}
