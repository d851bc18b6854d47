/*
 * Sets the mod up at initialization by registering four items, a smelting recipe and two crafting
 * recipes that chain them, and a mob with spawn rules, then hands off to the sided proxy. The
 * items live in static fields so that the proxy can read them once init has filled them in.
 */
package belvilio;

import java.awt.Color;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid="belvilio", name="Derpy Pig", version=BelviLio.ITEMS_VERSION)
public class BelviLio {
	public static final String
		MOB_VERSION = "1.4.4",
		ITEMS_VERSION = "3.14159265";
	
	@SidedProxy(clientSide ="belvilio.ClientProxy", serverSide="belvilio.CommonProxy")
	public static CommonProxy proxy;
	
	public static Item
		raw,
		cooked,
		apple,
		sauce;
	
	/**
	 * Sets the unlocalized name, registers the item under id, and returns that same item so the
	 * result can be assigned directly.
	 */
	private static Item register(Item item, String id, String label, String texture) {
		item.setUnlocalizedName(label);
		GameRegistry.registerItem(item, id);
		return item;
	}
	@Mod.EventHandler public void init(FMLInitializationEvent e) {
		// Initialize items
		raw = register(new ItemFood(3, 1, true), "raw_derpy_chop", "Raw Derpy Chop", "raw.chop");
		// The ItemFood arguments are the hunger restored, the saturation modifier, and whether
		// wolves eat it.
		cooked = register(new ItemFood(7, 10, true), "cooked_derpy_chop", "Cooked Derpy Chop", "cooked.chop");
		apple = register(new ItemFood(7, 12, true), "apple_derpy_chop", "Apple Derpy Chop", "applesauce.chop");
		sauce = register(new Item().setCreativeTab(CreativeTabs.tabMisc).setMaxStackSize(64), "apple_sauce", "Apple Sauce", "applesauce");
		
		// Initialize crafting
		GameRegistry.addSmelting(raw, new ItemStack(cooked), 9);
		// The shaped recipe is one column, with an apple on top, sugar in the middle and stone at
		// the bottom.
		GameRegistry.addRecipe(new ItemStack(sauce), " X ", " * ", " C ", 'X', Items.apple, '*', Items.sugar, 'C', Blocks.stone);
		// Combining a cooked chop with apple sauce, in any arrangement, gives the apple chop.
		GameRegistry.addShapelessRecipe(new ItemStack(apple), cooked, sauce);
		
		//Initialize Entity
		EntityRegistry.registerGlobalEntityID(EntityBelvilio.class, "Derpy Pig", EntityRegistry.findGlobalUniqueEntityId(), 0x0da70b, new Color(0x15, 0x0f, 0x06).getRGB());
		// Mod entity id 30, tracking range 80, update every 3 ticks, and velocity updates sent.
		EntityRegistry.registerModEntity(EntityBelvilio.class, "Derpy Pig", 30, this, 80, 3, true);
		List<BiomeGenBase> all = new ArrayList<BiomeGenBase>();
		// Reflection collects every non-null static biome field except hell and sky; the contains
		// check drops fields that point to the same biome.
		for (Field field : BiomeGenBase.class.getDeclaredFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == BiomeGenBase.class) try {
				field.setAccessible(true);
				BiomeGenBase b = (BiomeGenBase)field.get(null);
				if (b != null && b != BiomeGenBase.hell && b != BiomeGenBase.sky && !all.contains(b)) all.add(b);
			} catch (IllegalAccessException ex) {
				throw new RuntimeException(ex);
			}
		EntityRegistry.addSpawn(EntityBelvilio.class, 15, -5, 1, EnumCreatureType.CREATURE, all.toArray(new BiomeGenBase[] {}));
		// Spawn weight 15, in groups of 1 to 7, for the listed biomes.
		EntityRegistry.addSpawn(EntityBelvilio.class, 15, 1, 7, EnumCreatureType.CREATURE, new BiomeGenBase[] {
			BiomeGenBase.beach,
			BiomeGenBase.forest,
			BiomeGenBase.forestHills,
			BiomeGenBase.extremeHills,
			BiomeGenBase.extremeHillsEdge,
			BiomeGenBase.jungle,
			BiomeGenBase.jungleHills,
			BiomeGenBase.plains,
			BiomeGenBase.swampland,
			BiomeGenBase.taiga,
			BiomeGenBase.taigaHills
		});
		// This runs last because the client proxy builds item models from the item fields set
		// above.
		proxy.register();
	}
}
