/*
 * Tests the mod's items after a single ModLoader load: which gems repair the Corrals and Krelloore
 * tools, the tooltips of the Reloz gem and Pugus staff, each armour set's slots, per-slot material
 * values, textures and repair gem, the staff's bolt on server and client worlds, and how each
 * dimension igniter places its portal above the clicked block.
 */
package net.mcreator.celciusrpg.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.celciusrpg.block.KrellooreOreBlockBlock;
import net.mcreator.celciusrpg.world.dimension.CraciousDimension;
import net.mcreator.celciusrpg.world.dimension.KenrisDimension;
import net.mcreator.celciusrpg.world.dimension.ScubusDimensionDimension;
import net.mcreator.celciusrpg.world.dimension.SentiasDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * True when the ingredient taken from the tool's tier accepts a one-item stack of material;
	 * the cast throws for an item that is not a TieredItem.
	 */
	private static boolean repairs(Item tool, Item material) {
		return ((TieredItem) tool).func_200891_d().func_200924_f().test(new ItemStack(material, 1));
	}

	/**
	 * Returns the first tooltip line's text, passing a null world and flag; an item that adds no
	 * line makes get(0) throw.
	 */
	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.get(0).func_150261_e();
	}

	@Test
	void corralsToolsRepairWithTheCorralsGemOnly() {
		for (Item tool : new Item[] {CorralsAxeItem.block, CorralsHoeItem.block, CorralsPickaxeItem.block, CorralsShovelItem.block, CorralsSwordItem.block}) {
			assertNotNull(tool);
			assertTrue(repairs(tool, CorralsGemItem.block));
			// The Reloz gem stands as the gem every Corrals tool must refuse.
			assertFalse(repairs(tool, RelozOreGemItem.block));
		}
	}

	@Test
	void krellooreToolsRepairWithNothing() {
		for (Item tool : new Item[] {KrellooreAxeItem.block, KrellooreHoeItem.block, KrelloorePickaxeItem.block, KrellooreShovelItem.block, KrellooreSwordItem.block}) {
			assertNotNull(tool);
			// Only the Reloz gem is tried, so "nothing" here means this gem is refused.
			assertFalse(repairs(tool, RelozOreGemItem.block));
		}
	}

	@Test
	void relozGemTellsOfItsGlow() {
		assertEquals("It glows mysteriously as you hold it in your hand as you feel its power.", tooltip(RelozOreGemItem.block));
	}

	@Test
	void armourPiecesFollowTheirSlot() {
		Item[][] sets = {{KrellooreArmorItem.helmet, KrellooreArmorItem.body, KrellooreArmorItem.legs, KrellooreArmorItem.boots},
				{RelozArmorItem.helmet, RelozArmorItem.body, RelozArmorItem.legs, RelozArmorItem.boots}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set[i];
				EquipmentSlotType slot = piece.func_185083_B_();
				IArmorMaterial material = piece.func_200880_d();
				assertSame(slots[i], slot);
				// The table is indexed by the slot's own index, not by i, so it stays right
				// whatever order a set lists its pieces in; an index of 1 expects 15 * 15 = 225.
				assertEquals(new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 15, material.func_200896_a(slot));
				assertEquals(new int[] {2, 6, 5, 2}[slot.func_188454_b()], material.func_200902_b(slot));
				// Leggings must use the second texture layer, every other piece the first.
				String layer = slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png";
				assertTrue(piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null).endsWith(layer));
			}
		ItemStack gem = new ItemStack(RelozOreGemItem.block, 1);
		// Only the Reloz material accepts the Reloz gem; Krelloore's must refuse it.
		assertTrue(((ArmorItem) RelozArmorItem.body).func_200880_d().func_200898_c().test(gem));
		assertFalse(((ArmorItem) KrellooreArmorItem.body).func_200880_d().func_200898_c().test(gem));
	}

	@Test
	void pugusStaffShootsABurningBoltOnRelease() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack staff = new ItemStack(PugusStaffItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		// Using the staff only starts it in the main hand; the bolt appears at the release call
		// below, given 0 as its last argument.
		assertSame(ActionResultType.SUCCESS, PugusStaffItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		PugusStaffItem.block.func_77615_a(staff, world, player, 0);
		assertEquals(1, world.entities.size());
		PugusStaffItem.ArrowCustomEntity bolt = (PugusStaffItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(PugusStaffItem.arrow, bolt.func_200600_R());
		assertSame(player, bolt.func_212360_k());
		// 6.5 replaces the stub arrow's default damage of 2, and knockback 5 lands in
		// field_70256_ap through func_70240_a.
		assertEquals(6.5, bolt.func_70242_d());
		assertEquals(5, bolt.field_70256_ap);
		assertTrue(bolt.func_70027_ad());
		assertTrue(bolt.func_70241_g());
		// The stub arrow's constructor makes a player's arrow ALLOWED, so DISALLOWED here means
		// the staff resets it after building the bolt.
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, bolt.field_70251_a);
		// One shot raises the staff stack's func_77952_i from 0 to 1.
		assertEquals(1, staff.func_77952_i());
	}

	@Test
	void pugusStaffShootsNothingOnAClientAndItsBoltLeavesNoArrowBehind() {
		World world = new World(true);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack staff = new ItemStack(PugusStaffItem.block, 1);
		PugusStaffItem.block.func_77615_a(staff, world, player, 0);
		assertTrue(world.entities.isEmpty());
		// On a client world the release spawns nothing and the staff's value stays 0.
		assertEquals(0, staff.func_77952_i());
		// After func_85034_r(1), the bolt's func_184548_a must bring func_85035_bI back to 0; the
		// stub arrow's version is empty, so the bolt's class must do this itself.
		player.func_85034_r(1);
		new PugusStaffItem.ArrowCustomEntity(PugusStaffItem.arrow, player, world).func_184548_a(player);
		assertEquals(0, player.func_85035_bI());
		assertEquals("It is too cute for some to hold", tooltip(PugusStaffItem.block));
	}

	@Test
	void ignitersOpenTheirPortalBesideTheFace() {
		// The igniter and portal arrays are parallel: igniters[i] must open portals[i].
		Item[] igniters = {CraciousItem.block, KenrisItem.block, ScubusDimensionItem.block, SentiasItem.block};
		Block[] portals = {CraciousDimension.portal, KenrisDimension.portal, ScubusDimensionDimension.portal, SentiasDimension.portal};
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		for (int i = 0; i < igniters.length; i++) {
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack igniter = new ItemStack(igniters[i], 1);
			player.func_184611_a(Hand.MAIN_HAND, igniter);
			ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP);
			// field_75099_e is exactly what the stub PlayerEntity.func_175151_a returns, so false
			// makes the player unable to edit there and the igniter must fail without placing
			// anything.
			player.field_71075_bZ.field_75099_e = false;
			assertSame(ActionResultType.FAIL, igniters[i].func_195939_a(context));
			assertTrue(world.func_175623_d(above));
			player.field_71075_bZ.field_75099_e = true;
			// With it true the matching portal appears at above, one block over the clicked ground
			// because the face is UP.
			assertSame(ActionResultType.SUCCESS, igniters[i].func_195939_a(context));
			assertSame(portals[i], world.func_180495_p(above).func_177230_c());
			assertEquals(1, igniter.func_77952_i());
			// With above filled by ore, a further use must leave the ore in place.
			world.func_175656_a(above, KrellooreOreBlockBlock.block.func_176223_P());
			igniters[i].func_195939_a(context);
			assertSame(KrellooreOreBlockBlock.block, world.func_180495_p(above).func_177230_c());
		}
	}
}
