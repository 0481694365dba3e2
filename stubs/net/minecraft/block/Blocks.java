// Stand-in for Minecraft 1.14.4 / Forge 28, written for Celcius RPG.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151581_o));
}
