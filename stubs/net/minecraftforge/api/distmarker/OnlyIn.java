// Stand-in for Minecraft 1.14.4 / Forge 28, written for Celcius RPG.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
