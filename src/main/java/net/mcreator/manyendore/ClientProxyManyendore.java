/*
 * Client-side proxy in which only preInit does any work: it enables Forge's OBJ model loader for
 * the manyendore namespace, while init, postInit and serverLoad are left empty.
 */
package net.mcreator.manyendore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyManyendore implements IProxyManyendore {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, ahead of model loading, so that OBJ models under the manyendore
		// namespace are accepted when models are baked.
		OBJLoader.INSTANCE.addDomain("manyendore");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
