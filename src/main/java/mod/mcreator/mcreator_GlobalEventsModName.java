package mod.mcreator;

/**
 * Listens on the event bus for the whole mod; no event is handled yet.
 */
public class mcreator_GlobalEventsModName {
}
