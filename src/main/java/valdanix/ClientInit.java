/*
 * Registers two Fabric client callbacks at client startup, one for HUD drawing and one for end of
 * tick, both with empty bodies.
 */
package valdanix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_4587;

public class ClientInit implements ClientModInitializer
{	
	@Override
	public void onInitializeClient()
	{
		// Runs on each HUD draw with a class_4587 and tickDelta.
		HudRenderCallback.EVENT.register((class_4587 matrices, float tickDelta) ->
		{
		});
		
		//called at the end of each client tick
		ClientTickEvents.END_CLIENT_TICK.register((client) ->
		{
			//nop
		});
	}
}
