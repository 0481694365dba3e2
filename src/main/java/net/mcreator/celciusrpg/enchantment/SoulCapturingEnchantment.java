/*
 * Registers a rare weapon enchantment for the main hand that can also appear on books. Its
 * overrides fix the level range and return a damage-source-based value that scales linearly with
 * the level.
 */
package net.mcreator.celciusrpg.enchantment;

import net.mcreator.celciusrpg.CelciusrpgModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@CelciusrpgModElements.ModElement.Tag
public class SoulCapturingEnchantment extends CelciusrpgModElements.ModElement {

	@ObjectHolder("celciusrpg:soul_capturing")
	public static final Enchantment enchantment = null;

	public SoulCapturingEnchantment(CelciusrpgModElements instance) {

		super(instance, 84);
	}

	public void initElements() {

		// The MAINHAND slot passed here is forwarded through the varargs constructor to the
		// superclass as the enchantment's slot list.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("soul_capturing"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {

			super(Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {

			return 1;
		}

		public int func_77325_b() {

			return 5;
		}

		public int func_77318_a(int enchantmentLevel, DamageSource source) {

			// Grows linearly with the level and ignores the damage source, for example level 3
			// gives 48 and level 5 gives 80.
			return enchantmentLevel * 16;
		}

		public boolean func_185261_e() {

			return true;
		}

		public boolean func_190936_d() {

			return false;
		}

		public boolean isAllowedOnBooks() {

			return true;
		}
	}
}
