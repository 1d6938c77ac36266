package mod.mcreator;

/**
 * Empty class declaring no fields or methods, so it holds no state.
 */
public class mcreator_VarListMoArmors {}
