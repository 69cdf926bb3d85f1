/*
 * Gives each of the 23 blocks a matching BlockItem in a second DeferredRegister under the same
 * namespace, all created through the block helper. Reading a CityThingOrSmthModBlocks field forces
 * that class to initialize first, so its block entries are declared before any item entry here.
 * The item suppliers call get() on the block objects, which relies on Forge filling the block
 * registry before the item registry.
 */
package net.mcreator.citythingorsmth.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CityThingOrSmthModItems {
	/**
	 * This is declared before the item fields for the same top-to-bottom static initialization
	 * reason as the block register, because block() calls REGISTRY.register while those fields
	 * initialize.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "city_thing_or_smth");
	public static final RegistryObject<Item> ROAD = block(CityThingOrSmthModBlocks.ROAD);
	public static final RegistryObject<Item> CENTRE_ROAD = block(CityThingOrSmthModBlocks.CENTRE_ROAD);
	public static final RegistryObject<Item> SINGLE_CENTRE_ROAD = block(CityThingOrSmthModBlocks.SINGLE_CENTRE_ROAD);
	public static final RegistryObject<Item> SIDE_ROAD = block(CityThingOrSmthModBlocks.SIDE_ROAD);
	public static final RegistryObject<Item> SIDE_CORNER = block(CityThingOrSmthModBlocks.SIDE_CORNER);
	public static final RegistryObject<Item> CROSSING = block(CityThingOrSmthModBlocks.CROSSING);
	public static final RegistryObject<Item> JUNCTION_LINE = block(CityThingOrSmthModBlocks.JUNCTION_LINE);
	public static final RegistryObject<Item> EDGE_CROSSING = block(CityThingOrSmthModBlocks.EDGE_CROSSING);
	public static final RegistryObject<Item> EDGE_JUNCTION_LINE_RIGHT = block(CityThingOrSmthModBlocks.EDGE_JUNCTION_LINE_RIGHT);
	public static final RegistryObject<Item> EDGE_JUNCTION_LINE_LEFT = block(CityThingOrSmthModBlocks.EDGE_JUNCTION_LINE_LEFT);
	public static final RegistryObject<Item> YELLOW_SINGLE_CENTRE = block(CityThingOrSmthModBlocks.YELLOW_SINGLE_CENTRE);
	public static final RegistryObject<Item> PAVEMENT = block(CityThingOrSmthModBlocks.PAVEMENT);
	public static final RegistryObject<Item> CORNER = block(CityThingOrSmthModBlocks.CORNER);
	public static final RegistryObject<Item> EDGE_CORNER = block(CityThingOrSmthModBlocks.EDGE_CORNER);
	public static final RegistryObject<Item> CURVE_EDGE_CORNER = block(CityThingOrSmthModBlocks.CURVE_EDGE_CORNER);
	public static final RegistryObject<Item> CURVE_PART_1 = block(CityThingOrSmthModBlocks.CURVE_PART_1);
	public static final RegistryObject<Item> CURVE_PART_2 = block(CityThingOrSmthModBlocks.CURVE_PART_2);
	public static final RegistryObject<Item> CURVE_PART_3 = block(CityThingOrSmthModBlocks.CURVE_PART_3);
	public static final RegistryObject<Item> CURVE_PART_3V_2 = block(CityThingOrSmthModBlocks.CURVE_PART_3V_2);
	public static final RegistryObject<Item> CYCLE_PATH = block(CityThingOrSmthModBlocks.CYCLE_PATH);
	public static final RegistryObject<Item> LINED_CYCLE_PATH = block(CityThingOrSmthModBlocks.LINED_CYCLE_PATH);
	public static final RegistryObject<Item> CURVE_PART_12 = block(CityThingOrSmthModBlocks.CURVE_PART_12);
	public static final RegistryObject<Item> CURVE_PART_22 = block(CityThingOrSmthModBlocks.CURVE_PART_22);

	/**
	 * The item's registry name comes from the block's id, which a RegistryObject carries from
	 * creation even before the block exists, so item and block names stay tied together.
	 * block.get() sits inside the supplier because calling it directly here, during class loading,
	 * would run before the block is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() is passed with no further settings, so every item gets the default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
