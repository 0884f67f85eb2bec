/*
 * Declares a Fabric entry point loaded only on the client, with an empty initializer.
 */
package fr.dordatia.nobugs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoBugsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
