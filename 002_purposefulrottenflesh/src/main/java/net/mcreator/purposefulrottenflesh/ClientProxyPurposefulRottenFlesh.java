/*
 * Client-side proxy for the lifecycle hooks. Only pre-initialization does any work: it registers
 * the mod's domain with the Forge OBJ model loader so that OBJ models in that namespace can be
 * loaded. The other three hooks are empty.
 */
package net.mcreator.purposefulrottenflesh;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPurposefulRottenFlesh implements IProxyPurposefulRottenFlesh {
	@Override
    public void init(FMLInitializationEvent event) {
    }
    
    @Override
    public void preInit(FMLPreInitializationEvent event) {
    	// This sits in preInit because the domain has to be known before any models are loaded.
    	OBJLoader.INSTANCE.addDomain("purposefulrottenflesh");
    }
    
    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }
    
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
