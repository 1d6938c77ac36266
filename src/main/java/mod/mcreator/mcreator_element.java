package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * What MoArmors calls on each element: none is a world feature, a server command or, unless it says so, fuel.
 */
public class mcreator_element {
	/** Every item of the mod, for the client proxy. */
	static final List<Item> items = new ArrayList<Item>();
	static final Item.ToolMaterial EMERALD = EnumHelper.addToolMaterial("EMERALD", 3, 1200, 8.0F, 3.0F, 15);

	public Object instance;

	static <T extends Item> T register(T item, String name) {
		items.add(item);
		GameRegistry.register(item.setRegistryName(name));
		return item;
	}

	static void addRecipe(Item output, Object... recipe) {
		GameRegistry.addRecipe(new ShapedOreRecipe(output, recipe));
	}

	public void preInit(FMLPreInitializationEvent event) {
		registerItems();
	}

	public void load(FMLInitializationEvent event) {
		addRecipes();
	}

	/** In preInit. */
	void registerItems() {
	}

	/** In load. */
	void addRecipes() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
