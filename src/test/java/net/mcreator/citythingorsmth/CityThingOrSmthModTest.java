/*
 * Loads the mod once into the stubbed registries and checks what it registered: 23 blocks, 23
 * items and one creative tab, all under the ids in IDS and in that order. The tests share that
 * loaded state and only read it. assertIds compares ordered lists, so a register or the tab that
 * reorders its entries fails just as a missing id does.
 */
package net.mcreator.citythingorsmth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.citythingorsmth.init.CityThingOrSmthModItems;
import net.mcreator.citythingorsmth.init.CityThingOrSmthModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CityThingOrSmthModTest {
	// The ids as the mod writes them, in the order of its registers and of its tab.
	private static final List<String> IDS = List.of("road", "centre_road", "single_centre_road", "side_road", "side_corner", "crossing", "junction_line", "edge_crossing",
			"edge_junction_line_right", "edge_junction_line_left", "yellow_single_centre", "pavement", "corner", "edge_corner", "curve_edge_corner", "curve_part_1",
			"curve_part_2", "curve_part_3", "curve_part_3v_2", "cycle_path", "lined_cycle_path", "curve_part_12", "curve_part_22");

	@BeforeClass
	public static void load() throws Exception {
		// Constructs the mod reflectively, then fires block, item and tab registration in that
		// order, so blocks exist before any item supplier runs.
		ModLoader.load(CityThingOrSmthMod.class.getName());
	}

	/**
	 * Each expected id gets the namespace prefix, so road becomes city_thing_or_smth:road.
	 */
	private static void assertIds(Stream<ResourceLocation> ids) {
		assertEquals(IDS.stream().map(id -> "city_thing_or_smth:" + id).toList(), ids.map(ResourceLocation::toString).toList());
	}

	@Test
	public void startHandsOnBlocksItemsAndTab() {
		assertEquals(23, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(23, ForgeRegistries.ITEMS.entries.size());
		assertEquals(List.of(CityThingOrSmthModTabs.CITY_BLOCKS.getId()), List.copyOf(Registries.f_279569_.entries.keySet()));
	}

	@Test
	public void blocksAreNewInstancesOfTheirOwnClassUnderTheirIds() {
		assertIds(ForgeRegistries.BLOCKS.entries.keySet().stream());
		// A set smaller than 23 would mean one instance registered under two ids.
		assertEquals(23, new HashSet<>(ForgeRegistries.BLOCKS.entries.values()).size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			StringBuilder name = new StringBuilder();
			// For example, curve_part_3v_2 splits into curve, part, 3v and 2 and becomes
			// CurvePart3v2, so the class must be CurvePart3v2Block.
			for (String part : id.m_135815_().split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Block", block.getClass().getSimpleName());
		});
	}

	@Test
	public void eachBlockHasItsItemUnderItsId() {
		assertIds(ForgeRegistries.ITEMS.entries.keySet().stream());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			Block block = ForgeRegistries.BLOCKS.entries.get(id);
			// The cast fails the test for any item that is not a BlockItem, and both directions of
			// the block-item link must give the same objects.
			assertSame(block, ((BlockItem) item).getBlock());
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	public void tabShowsItsTitleRoadIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = CityThingOrSmthModTabs.CITY_BLOCKS.get();
		assertEquals("item_group.city_thing_or_smth.city_blocks", tab.title().key());
		// Reads the en_us lang file; a key with no entry comes back unchanged and so fails this
		// check.
		assertEquals("City Blocks", ModLoader.translate("city_thing_or_smth", tab.title().key()));
		assertSame(CityThingOrSmthModItems.ROAD.get(), tab.icon().get().item);
		assertIds(tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey));
	}
}
