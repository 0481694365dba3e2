/*
 * Registers four armor pieces that share one armor material built in initElements: head, chest,
 * legs and feet. The material reads per-slot durability and protection from small tables indexed
 * by the slot's index. It also gives a fixed enchantability of 9, zero toughness and the reloz gem
 * as its repair ingredient. Each piece chooses its texture layer from the slot, and the four
 * ObjectHolder fields receive the registered items afterward.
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
public class RelozArmorItem extends CelciusrpgModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("celciusrpg:reloz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("celciusrpg:reloz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("celciusrpg:reloz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("celciusrpg:reloz_armor_boots")
	public static final Item boots = null;
	public RelozArmorItem(CelciusrpgModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 15: index 0 gives 13 * 15 = 195, and index 2
				// gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by slot index; the four entries add up to 15 for a full set.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads RelozOreGemItem.block at call time, so that holder must already be filled
				// when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(RelozOreGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "reloz_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CelciusRPGItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in selects the layer: LEGS gives reloz_layer_2.png, and any
				// other slot gives reloz_layer_1.png.
				return "celciusrpg:textures/models/armor/reloz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reloz_armor_helmet"));
		// Same body as the helmet; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CelciusRPGItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "celciusrpg:textures/models/armor/reloz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reloz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CelciusRPGItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "celciusrpg:textures/models/armor/reloz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reloz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CelciusRPGItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "celciusrpg:textures/models/armor/reloz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reloz_armor_boots"));
	}
}
