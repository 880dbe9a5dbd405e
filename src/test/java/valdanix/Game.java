package valdanix;
// An example in the game's place: does the loader's part, starting the mod's entrypoints.

public class Game
{
	/**
	 * Not repeatable: each call to main registers the mod's command listener again.
	 */
	public static void main(String[] args)
	{
		new dev.garravik.dt.DamageThreshold().onInitialize();
		new MissingSmeltingFabricMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
