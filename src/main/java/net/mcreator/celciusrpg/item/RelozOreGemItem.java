/*
 * Registers a gem item that stacks to 64, always shows the enchantment glint and adds one tooltip
 * line. The reloz armor material reads its ObjectHolder field as the repair ingredient, so that
 * field must be filled before armor repair is checked.
 */
package net.mcreator.celciusrpg.item;

import java.util.List;

import net.mcreator.celciusrpg.CelciusrpgModElements;
import net.mcreator.celciusrpg.itemgroup.CelciusRPGItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CelciusrpgModElements.ModElement.Tag
public class RelozOreGemItem extends CelciusrpgModElements.ModElement {
	@ObjectHolder("celciusrpg:reloz_ore_gem")
	public static final Item block = null;
	public RelozOreGemItem(CelciusrpgModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CelciusRPGItemGroup.tab).func_200917_a(64));
			setRegistryName("reloz_ore_gem");
		}

		@Override
		public int func_77619_b() {
			// Enchantability is fixed at 1.
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of zero, so holding use on this item does nothing over time.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 2 for every block state, since the state is never checked.
			return 2f;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The glint always shows, whatever the stack holds.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It glows mysteriously as you hold it in your hand as you feel its power."));
		}
	}
}
