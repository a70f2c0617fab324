package mod.mcreator;

/** No handler listens to a global event. */
public class mcreator_GlobalEventsTestEnvironmentMod {
}
