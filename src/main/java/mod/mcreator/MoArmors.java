/*
 * Central Forge mod class that passes each loading stage on to eleven element objects and also
 * acts as the fuel handler and world generator for them. FML injects the instance and the sided
 * proxy, then calls preInit, load and serverLoad in that order. preInit first hands every element
 * the mod instance. load registers this object as fuel handler and world generator, so getBurnTime
 * and generate later poll the elements in field order. The GUI handler it registers supplies no
 * screens.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = MoArmors.MODID, version = MoArmors.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class MoArmors implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MoArmors";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this with the client proxy on a client and with the common proxy on a dedicated
	 * server; load calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMoArmors", serverSide = "mod.mcreator.CommonProxyMoArmors")
	public static CommonProxyMoArmors proxy;

	/**
	 * Injected by FML before preInit runs; preInit copies it into every element.
	 */
	@Instance(MoArmors.MODID)
	public static MoArmors instance;

	/**
	 * The element objects are built together with the mod object, so they exist before any
	 * lifecycle event; this field order is the order every handler below visits them.
	 */
	mcreator_woodArmor woodArmor = new mcreator_woodArmor();
	mcreator_stoneArmor stoneArmor = new mcreator_stoneArmor();
	mcreator_emeraldArmor emeraldArmor = new mcreator_emeraldArmor();
	mcreator_emeraldPickaxe emeraldPickaxe = new mcreator_emeraldPickaxe();
	mcreator_emeraldAxe emeraldAxe = new mcreator_emeraldAxe();
	mcreator_emeraldAxe2 emeraldAxe2 = new mcreator_emeraldAxe2();
	mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
	mcreator_emeraldHoe emeraldHoe = new mcreator_emeraldHoe();
	mcreator_emeraldHoe2 emeraldHoe2 = new mcreator_emeraldHoe2();
	mcreator_emeraldShovel emeraldShovel = new mcreator_emeraldShovel();
	mcreator_prismarineArmor prismarineArmor = new mcreator_prismarineArmor();

	/**
	 * The first element whose addFuel returns nonzero wins, and that value is the burn time.
	 * addFuel is called twice for a match, so it must give the same result on repeated calls. Zero
	 * from all eleven means the stack is not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.woodArmor.addFuel(fuel) != 0)
			return this.woodArmor.addFuel(fuel);
		if (this.stoneArmor.addFuel(fuel) != 0)
			return this.stoneArmor.addFuel(fuel);
		if (this.emeraldArmor.addFuel(fuel) != 0)
			return this.emeraldArmor.addFuel(fuel);
		if (this.emeraldPickaxe.addFuel(fuel) != 0)
			return this.emeraldPickaxe.addFuel(fuel);
		if (this.emeraldAxe.addFuel(fuel) != 0)
			return this.emeraldAxe.addFuel(fuel);
		if (this.emeraldAxe2.addFuel(fuel) != 0)
			return this.emeraldAxe2.addFuel(fuel);
		if (this.emeraldSword.addFuel(fuel) != 0)
			return this.emeraldSword.addFuel(fuel);
		if (this.emeraldHoe.addFuel(fuel) != 0)
			return this.emeraldHoe.addFuel(fuel);
		if (this.emeraldHoe2.addFuel(fuel) != 0)
			return this.emeraldHoe2.addFuel(fuel);
		if (this.emeraldShovel.addFuel(fuel) != 0)
			return this.emeraldShovel.addFuel(fuel);
		if (this.prismarineArmor.addFuel(fuel) != 0)
			return this.prismarineArmor.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, for example
		// chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension id -1, read through field_73011_w, gets generateNether and id 0 gets
		// generateSurface; any other dimension runs no element generator. For each element the
		// nether check comes before the surface check.
		if (world.field_73011_w.getDimension() == -1)
			this.woodArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.woodArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.stoneArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.stoneArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.emeraldArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.emeraldArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.emeraldPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.emeraldPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.emeraldAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.emeraldAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.emeraldAxe2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.emeraldAxe2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.emeraldSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.emeraldSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.emeraldHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.emeraldHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.emeraldHoe2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.emeraldHoe2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.emeraldShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.emeraldShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.prismarineArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.prismarineArmor.generateSurface(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// These are registered in load rather than preInit, so the fuel and world-generation
		// callbacks are live only after init; weight 1 is this generator's sort key among
		// registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading only matters for rendering, so the domain is added only on the client
		// side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The listener object declares no methods, so this registration subscribes to no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMoArmors());
		// Binds the GUI handler to this mod; both of its lookups return null, so no GUI id opens
		// anything.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each element's load runs after the shared registrations above, in field order.
		this.woodArmor.load(event);
		this.stoneArmor.load(event);
		this.emeraldArmor.load(event);
		this.emeraldPickaxe.load(event);
		this.emeraldAxe.load(event);
		this.emeraldAxe2.load(event);
		this.emeraldSword.load(event);
		this.emeraldHoe.load(event);
		this.emeraldHoe2.load(event);
		this.emeraldShovel.load(event);
		this.prismarineArmor.load(event);
		// Renderer setup comes last so every element has finished load; on the server the proxy's
		// method is empty.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the server-starting event to every element in field order, after load has
		// already run.
		this.woodArmor.serverLoad(event);
		this.stoneArmor.serverLoad(event);
		this.emeraldArmor.serverLoad(event);
		this.emeraldPickaxe.serverLoad(event);
		this.emeraldAxe.serverLoad(event);
		this.emeraldAxe2.serverLoad(event);
		this.emeraldSword.serverLoad(event);
		this.emeraldHoe.serverLoad(event);
		this.emeraldHoe2.serverLoad(event);
		this.emeraldShovel.serverLoad(event);
		this.prismarineArmor.serverLoad(event);
	}

	/**
	 * Both sides return null, so no container or screen exists for any ID or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is set on every element before any element's preInit runs, so each preInit
		// can already use it.
		this.woodArmor.instance = instance;
		this.stoneArmor.instance = instance;
		this.emeraldArmor.instance = instance;
		this.emeraldPickaxe.instance = instance;
		this.emeraldAxe.instance = instance;
		this.emeraldAxe2.instance = instance;
		this.emeraldSword.instance = instance;
		this.emeraldHoe.instance = instance;
		this.emeraldHoe2.instance = instance;
		this.emeraldShovel.instance = instance;
		this.prismarineArmor.instance = instance;
		// Element preInit work happens before load, and so before the fuel, world-generator and
		// GUI registrations.
		this.woodArmor.preInit(event);
		this.stoneArmor.preInit(event);
		this.emeraldArmor.preInit(event);
		this.emeraldPickaxe.preInit(event);
		this.emeraldAxe.preInit(event);
		this.emeraldAxe2.preInit(event);
		this.emeraldSword.preInit(event);
		this.emeraldHoe.preInit(event);
		this.emeraldHoe2.preInit(event);
		this.emeraldShovel.preInit(event);
		this.prismarineArmor.preInit(event);
	}

}
