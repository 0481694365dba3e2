/*
 * Element with sortid 1 that creates the mod's creative tab in initElements; tab stays null until
 * then, and the tab's icon is a one-item stack of the Reloz gem.
 */
package net.mcreator.celciusrpg.itemgroup;

import net.mcreator.celciusrpg.CelciusrpgModElements;
import net.mcreator.celciusrpg.item.RelozOreGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CelciusrpgModElements.ModElement.Tag
public class CelciusRPGItemGroup extends CelciusrpgModElements.ModElement {
	public CelciusRPGItemGroup(CelciusrpgModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcelcius_rpg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RelozOreGemItem.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
