/*
 * Serves as the Forge mod class, forwarding each lifecycle phase first to every element and then
 * to the proxy for the side. In pre-init it registers itself on the event bus so that its
 * @SubscribeEvent methods receive the registry and model events; those methods register whatever
 * suppliers the elements collected. Calls must go in this order: elements.preInit must fill the
 * lists before the other element hooks or any registry handler can see them.
 */
package net.mcreator.purposefulrottenflesh;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = PurposefulRottenFlesh.MODID)
public class PurposefulRottenFlesh {
	public static final String MODID = "purposefulrottenflesh";
	/**
	 * FML fills this field with an instance of the class named for the running side; the test
	 * checks for the client proxy in one load and the server proxy in another.
	 */
	@SidedProxy(clientSide = "net.mcreator.purposefulrottenflesh.ClientProxyPurposefulRottenFlesh", serverSide = "net.mcreator.purposefulrottenflesh.ServerProxyPurposefulRottenFlesh")
	public static IProxyPurposefulRottenFlesh proxy;
	@Mod.Instance(MODID)
	public static PurposefulRottenFlesh instance;
	public final ElementsPurposefulRottenFlesh elements = new ElementsPurposefulRottenFlesh();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this call, none of the @SubscribeEvent methods below would receive any events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// This loop sees nothing until elements.preInit has built and sorted the list on the line
		// above.
		elements.modElements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is asked for its block only now, at registration time, and the blocks are
		// registered in the order the elements added them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
