/*
 * Queues a supplier for a plain item named corralsgem, placed in the celciusrpg item group, on the
 * inherited item list; the static Item field block starts null and receives that item once it is
 * registered under the holder name.
 */
package net.mcreator.celciusrpg.item;

import net.mcreator.celciusrpg.CelciusrpgModElements;
import net.mcreator.celciusrpg.itemgroup.CelciusRPGItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CelciusrpgModElements.ModElement.Tag
public class CorralsGemItem extends CelciusrpgModElements.ModElement {
	@ObjectHolder("celciusrpg:corralsgem")
	public static final Item block = null;

	public CorralsGemItem(CelciusrpgModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CelciusRPGItemGroup.tab)).setRegistryName("corralsgem"));
	}
}
