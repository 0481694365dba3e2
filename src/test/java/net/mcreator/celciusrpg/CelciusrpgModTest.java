/*
 * Tests what the mod's elements register, using JUnit 5: load() calls ModLoader.load once before
 * any test, and every test then reads Forge's registries or builds its own stub World. The checks
 * cover names under the celciusrpg id, the item count and creative tab, ore drops, the
 * soul-capturing enchantment, and the night fright's spawns, attributes, damage immunities and
 * death drop.
 */
package net.mcreator.celciusrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.celciusrpg.block.KrellooreOreBlockBlock;
import net.mcreator.celciusrpg.block.RelozOreOreBlockBlock;
import net.mcreator.celciusrpg.enchantment.SoulCapturingEnchantment;
import net.mcreator.celciusrpg.entity.NightFrightEntity;
import net.mcreator.celciusrpg.item.CraciousItem;
import net.mcreator.celciusrpg.item.PugusStaffItem;
import net.mcreator.celciusrpg.itemgroup.CelciusRPGItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CelciusrpgModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation name(String path) {
		// Prefixes the mod id, so name("nightfright") gives celciusrpg:nightfright.
		return new ResourceLocation("celciusrpg:" + path);
	}

	@Test
	void loadsEveryElementUnderTheModIdIntoItsTab() {
		assertSame(KrellooreOreBlockBlock.block, ForgeRegistries.BLOCKS.getValue(name("krellooreoreblock")));
		assertSame(KrellooreOreBlockBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(name("krellooreoreblock")));
		assertSame(NightFrightEntity.entity, ForgeRegistries.ENTITIES.getValue(name("nightfright")));
		assertTrue(ForgeRegistries.ITEMS.getValue(name("nightfright")) instanceof SpawnEggItem);
		assertSame(PugusStaffItem.arrow, ForgeRegistries.ENTITIES.getValue(name("entitybulletpugus_staff")));
		assertSame(SoulCapturingEnchantment.enchantment, ForgeRegistries.ENCHANTMENTS.getValue(name("soul_capturing")));
		// The count and the tab loop below cover all of ITEMS, so they hold only while the
		// registry holds this mod's items alone; adding an item means raising 28.
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(CelciusRPGItemGroup.tab, item.func_77640_w());
	}

	@Test
	void oreBlocksDropOneOfTheirOwnItem() {
		for (Block block : new Block[] {KrellooreOreBlockBlock.block, RelozOreOreBlockBlock.block}) {
			// The stub Block returns an empty list here, so one drop can only come from the ore
			// classes' own version of this method; the loot context is null.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void soulCapturingProtectsSixteenPerLevel() {
		// Level 3 at 16 per level gives 48.
		assertEquals(48, SoulCapturingEnchantment.enchantment.func_77318_a(3, DamageSource.field_76379_h));
	}

	@Test
	void nightFrightSpawnsInTheSwampAndInDungeons() {
		Biome swamp = ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp")), plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		List<Biome.SpawnListEntry> spawns = swamp.func_76747_a(EntityClassification.MONSTER);
		// Exactly one swamp monster entry is expected, so the night fright must be the only
		// monster spawn added there.
		assertEquals(1, spawns.size());
		assertSame(NightFrightEntity.entity, spawns.get(0).field_200702_b);
		assertEquals(26, spawns.get(0).field_76292_a);
		assertEquals(3, spawns.get(0).field_76301_c);
		assertEquals(30, spawns.get(0).field_76299_d);
		// Plains gets none, showing the spawn is limited to the swamp rather than added to every
		// biome.
		assertTrue(plains.func_76747_a(EntityClassification.MONSTER).isEmpty());
		// Any Random can be passed only because the night fright is expected to be the sole
		// dungeon mob.
		assertSame(NightFrightEntity.entity, DungeonHooks.getRandomDungeonMob(new Random()));
	}

	@Test
	void nightFrightStartsWithItsAttributes() {
		LivingEntity fright = (LivingEntity) NightFrightEntity.entity.func_200721_a(new World(false));
		assertEquals(10, fright.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(3, fright.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(0.3, fright.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111125_b());
		assertEquals(0.3, fright.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
	}

	@Test
	void nightFrightShrugsOffTheElementsAndDropsCraciousOnDeath() {
		World world = new World(false);
		LivingEntity fright = (LivingEntity) NightFrightEntity.entity.func_200721_a(world);
		// The potion has no thrower; the anonymous source reports it from func_76364_f, so
		// immunity keyed on that entity is tested along with the three built-in sources.
		Entity potion = new PotionEntity(world, null);
		DamageSource splash = new DamageSource("magic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		};
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b, splash})
			assertFalse(fright.func_70097_a(source, 20));
		// Health is still 10, the first attribute's value checked in the test above, so no refused
		// hit landed.
		assertEquals(10, fright.func_110143_aJ());
		assertTrue(world.entities.isEmpty());
		// A generic hit of 10 against health 10 kills, and the death must add exactly one item
		// entity holding one Cracious item.
		assertTrue(fright.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(CraciousItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}
}
