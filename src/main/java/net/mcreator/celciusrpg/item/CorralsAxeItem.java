/*
 * Defines a Corrals axe and queues it for registration. initElements adds a supplier to the shared
 * element list, and the supplier builds an AxeItem from an inline tier of fixed constants. Forge
 * later fills the static field from the matching id once the item is registered.
 */
package net.mcreator.celciusrpg.item;

import net.mcreator.celciusrpg.CelciusrpgModElements;
import net.mcreator.celciusrpg.itemgroup.CelciusRPGItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CelciusrpgModElements.ModElement.Tag
public class CorralsAxeItem extends CelciusrpgModElements.ModElement {
	@ObjectHolder("celciusrpg:corralsaxe")
	public static final Item block = null;

	public CorralsAxeItem(CelciusrpgModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of a finished item, so the AxeItem and its tier are built
		// only when the supplier is invoked. The name set at the end must match the holder id's
		// path, or the field stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads the gem's holder field each time this method runs, not when the supplier
				// is queued.
				return Ingredient.func_193369_a(new ItemStack(CorralsGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CelciusRPGItemGroup.tab)) {
			// Client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("corralsaxe"));
	}
}
