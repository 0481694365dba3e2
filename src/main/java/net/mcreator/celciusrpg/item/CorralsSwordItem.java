/*
 * Defines a Corrals sword with the shared Corrals tier constants and gem repair ingredient. It is
 * queued as a supplier on the shared element list, and Forge fills the static field from the
 * matching id after registration.
 */
package net.mcreator.celciusrpg.item;

import net.mcreator.celciusrpg.CelciusrpgModElements;
import net.mcreator.celciusrpg.itemgroup.CelciusRPGItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CelciusrpgModElements.ModElement.Tag
public class CorralsSwordItem extends CelciusrpgModElements.ModElement {
	@ObjectHolder("celciusrpg:corralssword")
	public static final Item block = null;

	public CorralsSwordItem(CelciusrpgModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The sword passes int 3 after the tier where the axe and shovel pass 1f. The -3f that
		// follows matches theirs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder field is read at call time, so this returns a stack of whatever item
				// the field holds then.
				return Ingredient.func_193369_a(new ItemStack(CorralsGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CelciusRPGItemGroup.tab)) {
		}.setRegistryName("corralssword"));
	}
}
