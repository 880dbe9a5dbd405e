/*
 * Implements Fabric's mod initializer hook, but onInitialize performs no setup work.
 */
package dev.garravik.dt;

import net.fabricmc.api.ModInitializer;

public class DamageThreshold implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
