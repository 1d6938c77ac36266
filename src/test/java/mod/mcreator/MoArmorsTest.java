/*
 * Starts the mod once on the client side through the stub Loader, then checks the static
 * registries it fills: item and recipe counts, the text of one mirrored axe recipe, fuel values,
 * protection per slot, and each item's inventory model. The registries are static and are filled
 * only in the class setup, so every test reads the same state.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoArmorsTest {
	static MoArmors mod;

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] { "mod.mcreator.MoArmors", "client" });
		mod = MoArmors.instance;
	}

	@Test
	public void registersItemsAndRecipes() {
		// 21 matches four armor sets of four pieces plus five tools; 23 adds the two mirrored
		// recipes to those 21.
		assertEquals(21, GameRegistry.items.size());
		assertEquals(23, GameRegistry.recipes.size());
		assertTrue(GameRegistry.recipes.toString().contains("MoArmors:emeraldAxe [XX, #X, # , X, gemEmerald, #, stickWood]"));
	}

	@Test
	public void onlyWoodArmorBurns() {
		assertEquals(200, mod.getBurnTime(new ItemStack(mod.woodArmor.boots)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mod.stoneArmor.boots)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_emeraldAxe.item)));
	}

	@Test
	public void protectionFollowsSlot() {
		// Wood reductions are {1, 2, 3, 1} from feet up, so the chest reads index 2, giving 3, and
		// the legs read index 1, giving 2.
		assertEquals(3, mod.woodArmor.body.damageReduceAmount);
		assertEquals(2, mod.woodArmor.legs.damageReduceAmount);
	}

	@Test
	public void everyItemHasItsModel() {
		for (Item item : GameRegistry.items)
			assertEquals(item.getRegistryName() + "#inventory",
					"" + Minecraft.getMinecraft().getRenderItem().getItemModelMesher().locations.get(item));
	}
}
