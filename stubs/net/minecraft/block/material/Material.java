// Stand-in for Minecraft 1.14.4 / Forge 28, written for Celcius RPG.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(), field_151567_E = new Material(), field_151581_o = new Material();
}
