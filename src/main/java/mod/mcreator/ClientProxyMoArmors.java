package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Loaded on the client through the proxy setting in MoArmors, to give items their models.
 */
public class ClientProxyMoArmors extends CommonProxyMoArmors {
	public void registerRenderers(MoArmors ins) {
		for (Item item : mcreator_element.items)
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
