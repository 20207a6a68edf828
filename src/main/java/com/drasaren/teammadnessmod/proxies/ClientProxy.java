/*
 * On the client, registers inventory models for the mod's items first and then for its blocks'
 * items.
 */
package com.drasaren.teammadnessmod.proxies;

import com.drasaren.teammadnessmod.init.TeamMadnessModBlocks;
import com.drasaren.teammadnessmod.init.TeamMadnessModItems;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		TeamMadnessModItems.registerRenders();
		TeamMadnessModBlocks.registerRenders();
	}
}
