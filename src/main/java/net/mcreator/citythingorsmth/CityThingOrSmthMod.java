/*
 * Mod entry class, constructed by the loader: it takes the mod event bus and hands it to the
 * block, item and tab registers, whose entries are only created when the loader later fires
 * registration.
 */
package net.mcreator.citythingorsmth;

import net.mcreator.citythingorsmth.init.CityThingOrSmthModBlocks;
import net.mcreator.citythingorsmth.init.CityThingOrSmthModItems;
import net.mcreator.citythingorsmth.init.CityThingOrSmthModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("city_thing_or_smth")
public class CityThingOrSmthMod {
	public CityThingOrSmthMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CityThingOrSmthModBlocks.REGISTRY.register(bus);
		CityThingOrSmthModItems.REGISTRY.register(bus);
		CityThingOrSmthModTabs.REGISTRY.register(bus);
	}
}
