// Stand-in for Forge's @Mod annotation, which names the class the game constructs.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
	String value();
}
