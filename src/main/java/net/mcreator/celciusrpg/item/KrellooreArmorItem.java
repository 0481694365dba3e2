/*
 * Builds a four-piece Krelloore armor set from one shared material and queues each piece for
 * registration. initElements creates the anonymous material first. It then adds four suppliers,
 * one each for HEAD, CHEST, LEGS and FEET, and each captures that same material instance. Forge
 * fills the four static fields from the matching ids after registration. Every piece overrides
 * getArmorTexture with the same rule, which chooses between two texture layers by slot.
 */
package net.mcreator.celciusrpg.item;

import net.mcreator.celciusrpg.CelciusrpgModElements;
import net.mcreator.celciusrpg.itemgroup.CelciusRPGItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CelciusrpgModElements.ModElement.Tag
public class KrellooreArmorItem extends CelciusrpgModElements.ModElement {
	/**
	 * Each holder id's path must equal the registry name set on the matching supplier below, or
	 * that field stays null.
	 */
	@ObjectHolder("celciusrpg:krelloorearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("celciusrpg:krelloorearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("celciusrpg:krelloorearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("celciusrpg:krelloorearmor_boots")
	public static final Item boots = null;

	public KrellooreArmorItem(CelciusrpgModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 15. Index 0 gives 195, index 1 gives 225, index 2 gives 240 and
				// index 3 gives 165. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 yields 6 and
				// index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "krelloorearmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The material is created once above and captured by all four lambdas, so every piece uses
		// the same instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CelciusRPGItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to krelloore_layer_2.png and every other slot resolves to
				// krelloore_layer_1.png. The choice follows the slot argument rather than the
				// piece, and the same body is repeated in all four overrides.
				return "celciusrpg:textures/models/armor/krelloore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krelloorearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CelciusRPGItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "celciusrpg:textures/models/armor/krelloore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krelloorearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CelciusRPGItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "celciusrpg:textures/models/armor/krelloore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krelloorearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CelciusRPGItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "celciusrpg:textures/models/armor/krelloore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krelloorearmor_boots"));
	}
}
