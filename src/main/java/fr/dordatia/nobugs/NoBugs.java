/*
 * Declares a Fabric common entry point whose initializer does nothing.
 */
package fr.dordatia.nobugs;

import net.fabricmc.api.ModInitializer;

public class NoBugs implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
