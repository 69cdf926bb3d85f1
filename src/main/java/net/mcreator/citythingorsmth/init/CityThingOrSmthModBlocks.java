/*
 * Declares the mod's 23 blocks in a Forge DeferredRegister under the namespace city_thing_or_smth,
 * each with a lowercase registry name and a supplier that builds its block class. The static
 * fields only record what to create. The suppliers run once the register is attached to the mod
 * event bus and Forge fires block registration, and after that each RegistryObject resolves to its
 * block. The item and creative tab classes read these fields, so every name and entry here carries
 * through to them.
 */
package net.mcreator.citythingorsmth.init;

import net.mcreator.citythingorsmth.block.CentreRoadBlock;
import net.mcreator.citythingorsmth.block.CornerBlock;
import net.mcreator.citythingorsmth.block.CrossingBlock;
import net.mcreator.citythingorsmth.block.CurveEdgeCornerBlock;
import net.mcreator.citythingorsmth.block.CurvePart12Block;
import net.mcreator.citythingorsmth.block.CurvePart1Block;
import net.mcreator.citythingorsmth.block.CurvePart22Block;
import net.mcreator.citythingorsmth.block.CurvePart2Block;
import net.mcreator.citythingorsmth.block.CurvePart3Block;
import net.mcreator.citythingorsmth.block.CurvePart3v2Block;
import net.mcreator.citythingorsmth.block.CyclePathBlock;
import net.mcreator.citythingorsmth.block.EdgeCornerBlock;
import net.mcreator.citythingorsmth.block.EdgeCrossingBlock;
import net.mcreator.citythingorsmth.block.EdgeJunctionLineLeftBlock;
import net.mcreator.citythingorsmth.block.EdgeJunctionLineRightBlock;
import net.mcreator.citythingorsmth.block.JunctionLineBlock;
import net.mcreator.citythingorsmth.block.LinedCyclePathBlock;
import net.mcreator.citythingorsmth.block.PavementBlock;
import net.mcreator.citythingorsmth.block.RoadBlock;
import net.mcreator.citythingorsmth.block.SideCornerBlock;
import net.mcreator.citythingorsmth.block.SideRoadBlock;
import net.mcreator.citythingorsmth.block.SingleCentreRoadBlock;
import net.mcreator.citythingorsmth.block.YellowSingleCentreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CityThingOrSmthModBlocks {
	/**
	 * This must stay above every other field. Java runs static initializers from top to bottom,
	 * and each field below calls REGISTRY.register, which would find REGISTRY still null if it
	 * were declared later. The namespace string matches the one used by the item and tab
	 * registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "city_thing_or_smth");
	/**
	 * The lambda delays construction, so new RoadBlock() runs during registration and not when
	 * this class loads. The name "road" under the namespace forms this entry's id, which getId()
	 * returns and the item register reuses.
	 */
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
	public static final RegistryObject<Block> CENTRE_ROAD = REGISTRY.register("centre_road", () -> new CentreRoadBlock());
	public static final RegistryObject<Block> SINGLE_CENTRE_ROAD = REGISTRY.register("single_centre_road", () -> new SingleCentreRoadBlock());
	public static final RegistryObject<Block> SIDE_ROAD = REGISTRY.register("side_road", () -> new SideRoadBlock());
	public static final RegistryObject<Block> SIDE_CORNER = REGISTRY.register("side_corner", () -> new SideCornerBlock());
	public static final RegistryObject<Block> CROSSING = REGISTRY.register("crossing", () -> new CrossingBlock());
	public static final RegistryObject<Block> JUNCTION_LINE = REGISTRY.register("junction_line", () -> new JunctionLineBlock());
	public static final RegistryObject<Block> EDGE_CROSSING = REGISTRY.register("edge_crossing", () -> new EdgeCrossingBlock());
	public static final RegistryObject<Block> EDGE_JUNCTION_LINE_RIGHT = REGISTRY.register("edge_junction_line_right", () -> new EdgeJunctionLineRightBlock());
	public static final RegistryObject<Block> EDGE_JUNCTION_LINE_LEFT = REGISTRY.register("edge_junction_line_left", () -> new EdgeJunctionLineLeftBlock());
	public static final RegistryObject<Block> YELLOW_SINGLE_CENTRE = REGISTRY.register("yellow_single_centre", () -> new YellowSingleCentreBlock());
	public static final RegistryObject<Block> PAVEMENT = REGISTRY.register("pavement", () -> new PavementBlock());
	public static final RegistryObject<Block> CORNER = REGISTRY.register("corner", () -> new CornerBlock());
	public static final RegistryObject<Block> EDGE_CORNER = REGISTRY.register("edge_corner", () -> new EdgeCornerBlock());
	public static final RegistryObject<Block> CURVE_EDGE_CORNER = REGISTRY.register("curve_edge_corner", () -> new CurveEdgeCornerBlock());
	public static final RegistryObject<Block> CURVE_PART_1 = REGISTRY.register("curve_part_1", () -> new CurvePart1Block());
	public static final RegistryObject<Block> CURVE_PART_2 = REGISTRY.register("curve_part_2", () -> new CurvePart2Block());
	public static final RegistryObject<Block> CURVE_PART_3 = REGISTRY.register("curve_part_3", () -> new CurvePart3Block());
	/**
	 * The id comes from the string alone, not from the field or class name, so curve_part_3v_2 is
	 * the registry name even though the class is CurvePart3v2Block.
	 */
	public static final RegistryObject<Block> CURVE_PART_3V_2 = REGISTRY.register("curve_part_3v_2", () -> new CurvePart3v2Block());
	public static final RegistryObject<Block> CYCLE_PATH = REGISTRY.register("cycle_path", () -> new CyclePathBlock());
	public static final RegistryObject<Block> LINED_CYCLE_PATH = REGISTRY.register("lined_cycle_path", () -> new LinedCyclePathBlock());
	/**
	 * Adding a block here does not make it appear anywhere else. A matching block(...) field in
	 * CityThingOrSmthModItems and a tabData line in CityThingOrSmthModTabs are both needed.
	 */
	public static final RegistryObject<Block> CURVE_PART_12 = REGISTRY.register("curve_part_12", () -> new CurvePart12Block());
	public static final RegistryObject<Block> CURVE_PART_22 = REGISTRY.register("curve_part_22", () -> new CurvePart22Block());
}
