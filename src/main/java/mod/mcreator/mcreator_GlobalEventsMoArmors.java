package mod.mcreator;

/**
 * Empty listener registered on the Forge event bus; it handles no events.
 */
public class mcreator_GlobalEventsMoArmors {}
