/*
 * Lifecycle hooks that a side-specific proxy implements, one method per Forge loading event:
 * pre-initialization, initialization, post-initialization and server start. Each method receives
 * that event object.
 */
package net.mcreator.atmospheric_items;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyatmospheric_items {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);

}
