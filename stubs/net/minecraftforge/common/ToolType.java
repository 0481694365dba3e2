// Stand-in for Minecraft 1.14.4 / Forge 28, written for Celcius RPG.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
