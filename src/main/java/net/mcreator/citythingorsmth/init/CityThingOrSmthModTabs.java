/*
 * Registers one creative mode tab named city_blocks in a DeferredRegister under the same
 * namespace, built with CreativeModeTab.builder(). The builder gets a Component made from the key
 * item_group.city_thing_or_smth.city_blocks, a supplier that makes an ItemStack of the road block,
 * and a lambda that hands all 23 blocks to tabData one at a time. Both lambdas call get() on block
 * RegistryObjects, so they depend on block registration having happened. Because they are lambdas,
 * nothing inside them runs when this class loads.
 */
package net.mcreator.citythingorsmth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CityThingOrSmthModTabs {
	/**
	 * The registry key here is Registries.f_279569_ rather than a ForgeRegistries entry, unlike
	 * the block and item registers, while the namespace string stays the same.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "city_thing_or_smth");
	public static final RegistryObject<CreativeModeTab> CITY_BLOCKS = REGISTRY.register("city_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.city_thing_or_smth.city_blocks")).m_257737_(() -> new ItemStack(CityThingOrSmthModBlocks.ROAD.get())).m_257501_((parameters, tabData) -> {
				// Each line passes one block's m_5456_() result to tabData.m_246326_, and the
				// entries follow the order of these calls. A registered block with no line in this
				// list is not added to this tab.
				tabData.m_246326_(CityThingOrSmthModBlocks.ROAD.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.CENTRE_ROAD.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.SINGLE_CENTRE_ROAD.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.SIDE_ROAD.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.SIDE_CORNER.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.CROSSING.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.JUNCTION_LINE.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.EDGE_CROSSING.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.EDGE_JUNCTION_LINE_RIGHT.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.EDGE_JUNCTION_LINE_LEFT.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.YELLOW_SINGLE_CENTRE.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.PAVEMENT.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.CORNER.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.EDGE_CORNER.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.CURVE_EDGE_CORNER.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.CURVE_PART_1.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.CURVE_PART_2.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.CURVE_PART_3.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.CURVE_PART_3V_2.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.CYCLE_PATH.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.LINED_CYCLE_PATH.get().m_5456_());
				tabData.m_246326_(CityThingOrSmthModBlocks.CURVE_PART_12.get().m_5456_());
				// This is the last entry. A new block needs its own line added here by hand, in
				// addition to its entries in CityThingOrSmthModBlocks and CityThingOrSmthModItems.
				tabData.m_246326_(CityThingOrSmthModBlocks.CURVE_PART_22.get().m_5456_());
			}).m_257652_());
}
