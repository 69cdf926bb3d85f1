// Stand-in for the game's part in loading the mod: constructs the @Mod class, fires registration
// of blocks, then items, then creative tabs, and shows each tab as a player opening it would see it.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.entries.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + translate(entry.getKey().namespace(), tab.title().key()) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().item));
			for (Item item : tab.displayItems())
				System.out.println(ForgeRegistries.ITEMS.getKey(item) + " " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()));
		}
	}

	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().listeners.forEach(listener -> listener.accept(registry));
	}

	// The text that the namespace's en_us lang file gives the key, or the key itself where it gives none.
	public static String translate(String namespace, String key) throws Exception {
		try (InputStream lang = ModLoader.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			// A value with an escaped quote is cut short here, unlike the game's JSON parsing.
			Matcher text = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : new String(lang.readAllBytes(), StandardCharsets.UTF_8));
			return text.find() ? text.group(1) : key;
		}
	}
}
