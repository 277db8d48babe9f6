/*
 * Client-side proxy implementation. During pre-initialization it registers the atmospheric_items
 * domain with Forge's OBJ model loader, so OBJ models under that namespace can be loaded. The
 * other three lifecycle hooks are left empty.
 */
package net.mcreator.atmospheric_items;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyatmospheric_items implements IProxyatmospheric_items {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("atmospheric_items");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }

}
