/*
 * Loads the mod on the server side and checks that the plain CommonProxy is chosen and still
 * registered as the GUI handler, that calling its render step adds no models, and that all fifteen
 * items are registered regardless.
 */
package com.galderex.modernlamps;

import static org.junit.Assert.*;

import org.junit.Test;

import com.galderex.modernlamps.proxies.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** The mod as a server loads it: no models. */
public class ServerSideTest {
    @Test
    public void aServerRegistersNoModels() throws Exception {
        Loader.load(ModernLamps.class, false);
        assertEquals(CommonProxy.class, ModernLamps.proxy.getClass());
        assertSame(ModernLamps.proxy, NetworkRegistry.INSTANCE.guiHandlers.get(ModernLamps.instance));
        ModernLamps.proxy.registerRenderInformation();
        assertTrue(ModelLoader.MODELS.isEmpty());
        assertEquals(15, Loader.ITEMS.size());
    }
}
