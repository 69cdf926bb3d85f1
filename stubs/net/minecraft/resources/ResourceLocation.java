// Stand-in for the game's ResourceLocation: a namespaced id such as city_thing_or_smth:road.
package net.minecraft.resources;

/**
 * No character check, unlike Minecraft's, which throws.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
