/*
 * Starts the entrypoints through Game, then checks that each event got one listener and that id
 * puts paths in the mod's namespace.
 */
package valdanix;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2960;
import org.junit.Test;

public class MissingSmeltingFabricModTest
{
	@Test
	public void startingTheModRegistersItsHandlers()
	{
		Game.main(new String[0]);
		// size counts the listeners added through register, and the lists are static, so they keep
		// their entries across tests in one JVM.
		assertEquals(1, CommandRegistrationCallback.EVENT.size());
		assertEquals(1, HudRenderCallback.EVENT.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.size());
		assertEquals(new class_2960("missing_smelting_fabric", "ore"), MissingSmeltingFabricMod.id("ore"));
	}
}
