/*
 * Mod entry point: on initialization it logs a startup message and registers an empty
 * command-registration handler. The static id helper builds class_2960 values under this mod's
 * namespace.
 */
package valdanix;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MissingSmeltingFabricMod implements ModInitializer
{
     public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize()
	{
		LOGGER.info("Initializing MissingSmeltingFabricMod");

		// The dedicated flag tells whether the server is dedicated.
		CommandRegistrationCallback.EVENT.register((CommandDispatcher<class_2168> dispatcher, boolean dedicated) ->
		{
		});
	}

    /**
     * For example, id("ore") pairs namespace "missing_smelting_fabric" with path "ore".
     */
    public static final class_2960 id(String path)
	{
		return new class_2960("missing_smelting_fabric", path);
	}
}
