/*
 * On the client, render setup calls InitAll.registerModels; all else comes from CommonProxy.
 */
package com.galderex.modernlamps.proxies;

import com.galderex.modernlamps.init.InitAll;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderInformation() {
        InitAll.registerModels();
    }
}
