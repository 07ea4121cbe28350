/*
 * Loads the mod once through StandInLauncher, then checks what registration produced: item order,
 * creative tabs and icons, tool stats and repair items, and the ore block's facing, rotation,
 * drops, plant support and properties. All tests share the static ore and oreItem.
 */
package net.mcreator.blockbits_toolmod;

import static java.util.Arrays.asList;
import static java.util.Collections.*;
import static net.minecraft.block.DirectionalBlock.field_176387_N;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.blockbits_toolmod.block.NitruscristalloreBlock;
import net.mcreator.blockbits_toolmod.item.*;
import net.mcreator.blockbits_toolmod.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.StandInLauncher;

class BlockBitsToolModTest {
	static Block ore;
	static Item oreItem;

	/**
	 * Runs once before any test; every test depends on the holders read here having been filled by
	 * load.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		ore = NitruscristalloreBlock.block;
		// The ore's item is fetched from the item registry by name rather than from a holder.
		oreItem = StandInLauncher.ITEMS.get(new ResourceLocation("blockbits_toolmod:nitruscristallore"));
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	static List<Item> itemsIn(ItemGroup tab) {
		return StandInLauncher.ITEMS.values().stream().filter(item -> item.getGroup() == tab).collect(Collectors.toList());
	}

	/**
	 * Throws IllegalArgumentException when the state lacks the facing property.
	 */
	static Direction facing(BlockState state) {
		return state.func_177229_b(field_176387_N);
	}

	@Test
	void loadRegistersEveryElementInSortidOrderAndFillsTheHolders() {
		assertEquals(singletonList(ore), asList(StandInLauncher.BLOCKS.values().toArray()));
		assertSame(ore, ((BlockItem) oreItem).getBlock());
		// The list must match ITEMS in order, which follows sortid: PolishedlapislazulipickaxeItem
		// (12) comes before NitruscristallItem (18), FireingotItem (20) and EmeraldingotItem (21).
		assertEquals(asList(FirepickaxeItem.block, EmeraldpickaxeItem.block, PolishedemeraldpickaxeItem.block, LapislazulipickaxeItem.block,
				PolishedlapislazulipickaxeItem.block, ColdfireswordItem.block, HotfireswordItem.block, EmeraldswordItem.block,
				PolishedemeraldswordItem.block, LapislazuliswordItem.block, NitruscristallItem.block, oreItem, FireingotItem.block,
				EmeraldingotItem.block, InfinitypickaxeItem.block), asList(StandInLauncher.ITEMS.values().toArray()));
		assertTrue(StandInLauncher.ITEMS.keySet().stream().allMatch(name -> name.getNamespace().equals("blockbits_toolmod")));
		assertEquals("polishedlapislazulipickaxe", PolishedlapislazulipickaxeItem.block.getRegistryName().getPath());
	}

	@Test
	void tabsHoldTheToolsAndTheBlocksWithAnIconOfTheirOwn() {
		// Eleven: the ten tools ahead of NitruscristallItem in registration order plus
		// InfinitypickaxeItem.
		assertEquals(11, itemsIn(ToolsItemGroup.tab).stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(asList(NitruscristallItem.block, oreItem, FireingotItem.block, EmeraldingotItem.block), itemsIn(BlocksItemGroup.tab));
		// Each tab's icon item must itself sit in that tab; the label names the failing tab.
		for (ItemGroup tab : asList(ToolsItemGroup.tab, BlocksItemGroup.tab))
			assertSame(tab, tab.func_78016_d().getItem().getGroup(), tab.getTabLabel());
	}

	@Test
	void swordsTakeTheirTierAndAreRepairedByTheirIngotOnly() {
		TieredItem sword = (TieredItem) ColdfireswordItem.block;
		// 7.5 is the constructor's damage plus the tier's, summed by TieredItem; -3.2 is stored
		// unchanged; 700 and 1 come from the tier's durability and enchantability.
		assertEquals(asList(7.5f, -3.2f, 700f, 1f), asList(sword.attackDamage, sword.attackSpeed, (float) sword.getMaxDamage(), (float) sword.getItemEnchantability()));
		assertTrue(sword.getIsRepairable(stack(sword), stack(FireingotItem.block)));
		assertFalse(sword.getIsRepairable(stack(sword), stack(EmeraldingotItem.block)));
	}

	@Test
	void pickaxesMineByTheirTierAndTheInfinityPickaxeIsRepairedByNothing() {
		Item pickaxe = FirepickaxeItem.block;
		// 9 is the tier's efficiency, returned because the ore's harvest tool is PICKAXE; any
		// other block would give 1.
		assertEquals(9f, pickaxe.getDestroySpeed(stack(pickaxe), ore.func_176223_P()));
		// 3 is the tier level that PickaxeItem records under ToolType.PICKAXE.
		assertEquals(3, pickaxe.getHarvestLevel(ToolType.PICKAXE));
		assertEquals(5f, ((TieredItem) pickaxe).attackDamage);
		assertTrue(LapislazulipickaxeItem.block.getIsRepairable(stack(LapislazulipickaxeItem.block), stack(Items.field_196128_bn)));
		for (Item repair : asList(Items.field_196128_bn, FireingotItem.block))
			assertFalse(InfinitypickaxeItem.block.getIsRepairable(stack(InfinitypickaxeItem.block), stack(repair)));
	}

	@Test
	void onlyTheInfinityPickaxeShowsTheGlint() {
		// ItemStack.hasEffect asks the item, and Item returns false, so only an override gives
		// true.
		assertTrue(stack(InfinitypickaxeItem.block).hasEffect());
		assertFalse(stack(FirepickaxeItem.block).hasEffect());
	}

	@Test
	void placementMapsTheClickedFaceToFacing() {
		assertEquals(Direction.SOUTH, facing(ore.func_176223_P()));
		// Facing is not the clicked face itself, e.g. a click on the east face gives UP.
		assertEquals(Direction.UP, facing(ore.func_196258_a(new BlockItemUseContext(Direction.EAST))));
		assertEquals(Direction.EAST, facing(ore.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
		assertEquals(Direction.SOUTH, facing(ore.func_196258_a(new BlockItemUseContext(Direction.UP))));
	}

	@Test
	void aQuarterTurnSwapsTheAxesAndOtherTurnsKeepTheState() {
		BlockState east = ore.func_176223_P().func_206870_a(field_176387_N, Direction.EAST);
		BlockState north = ore.func_176223_P().func_206870_a(field_176387_N, Direction.NORTH);
		assertEquals(Direction.UP, facing(ore.func_185499_a(east, Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(ore.func_185499_a(east.func_206870_a(field_176387_N, Direction.DOWN), Rotation.COUNTERCLOCKWISE_90)));
		// assertSame needs the very same object back, since func_206870_a builds a new state each
		// time.
		assertSame(north, ore.func_185499_a(north, Rotation.CLOCKWISE_90));
		assertSame(east, ore.func_185499_a(east, Rotation.CLOCKWISE_180));
	}

	@Test
	void theOreDropsItsLootTableOrElseOneCrystal() {
		// An empty table map has no table named blockbits_toolmod:blocks/nitruscristallore, so
		// generate yields nothing and the ore falls back to one crystal.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(emptyMap()));
		assertEquals(asList(NitruscristallItem.block, 1), asList(drops.get(0).getItem(), drops.get(0).getCount()));
		assertEquals(1, drops.size());
		List<ItemStack> loot = asList(stack(FireingotItem.block), stack(EmeraldingotItem.block));
		assertEquals(loot, ore.func_220076_a(ore.func_176223_P(),
				new LootContext.Builder(singletonMap(new ResourceLocation("blockbits_toolmod:blocks/nitruscristallore"), loot))));
	}

	@Test
	void theOreSustainsAnyPlant() {
		// World and position are null and the plant defines nothing, so the ore must answer true
		// without reading them.
		assertTrue(ore.canSustainPlant(ore.func_176223_P(), null, null, Direction.NORTH, new IPlantable() {
		}));
	}

	@Test
	void theOreIsStoneThatADiamondLevelPickaxeHarvests() {
		Block.Properties properties = ore.properties;
		assertEquals(asList(Material.field_151576_e, SoundType.field_185851_d, 15f, 10f, 0, 3, ToolType.PICKAXE), asList(properties.material,
				properties.soundType, properties.hardness, properties.resistance, properties.lightValue, properties.harvestLevel, properties.harvestTool));
		assertTrue(FirepickaxeItem.block.getHarvestLevel(ToolType.PICKAXE) >= properties.harvestLevel);
	}
}
