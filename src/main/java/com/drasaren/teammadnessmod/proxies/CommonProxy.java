package com.drasaren.teammadnessmod.proxies;

/**
 * The dedicated server's proxy: a server draws nothing, so it registers no renders.
 */
public class CommonProxy {
	public void registerRenders() {
	}
}
