package belvilio;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	public void register() {
		// Shadow radius 0.5; every Derpy Pig uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityBelvilio.class,
			new RenderLiving(Minecraft.getMinecraft().getRenderManager(), new ModelBelvilio(), 0.5F) {
				protected ResourceLocation getEntityTexture(Entity e) {
					return new ResourceLocation("belvilio:textures/entity/Belvilio.png");
				}
			}
		);
		// Each item model is found at belvilio:<registry path> with the inventory variant, so the
		// items must already be registered; only metadata 0 gets a model.
		for (Item item : new Item[] {BelviLio.raw, BelviLio.cooked, BelviLio.apple, BelviLio.sauce})
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0, new ModelResourceLocation("belvilio:"+((ResourceLocation)Item.itemRegistry.getNameForObject(item)).getResourcePath(), "inventory"));
	}
}
