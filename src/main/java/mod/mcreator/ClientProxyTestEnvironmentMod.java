package mod.mcreator;

/** The mod has no renderer of its own, so the client proxy adds nothing. */
public class ClientProxyTestEnvironmentMod extends CommonProxyTestEnvironmentMod {
}
