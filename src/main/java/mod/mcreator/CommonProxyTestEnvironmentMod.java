package mod.mcreator;

/**
 * The proxy the server side gets; the client proxy extends it.
 */
public class CommonProxyTestEnvironmentMod {
	/** The server draws nothing. */
	public void registerRenderers(TestEnvironmentMod ins) {
	}
}
