/*
 * Registers an orientable ore block and its block item through the mod's element system, and sets
 * how the block is placed, rotated and dropped. initElements only queues two suppliers: one builds
 * CustomBlock, the other builds a BlockItem that reads the static block field, which Forge fills
 * in after registration. Placement and 90-degree rotation both reduce FACING to a small set of
 * directions. The drop method falls back to one NitruscristallItem stack when the normal loot is
 * empty.
 */
package net.mcreator.blockbits_toolmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.blockbits_toolmod.BlockBitsToolModElements;
import net.mcreator.blockbits_toolmod.item.NitruscristallItem;
import net.mcreator.blockbits_toolmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BlockBitsToolModElements.ModElement.Tag
public class NitruscristalloreBlock extends BlockBitsToolModElements.ModElement {
	/**
	 * Forge injects the registered block named here into this field; until that happens it holds
	 * null.
	 */
	@ObjectHolder("blockbits_toolmod:nitruscristallore")
	public static final Block block = null;
	public NitruscristalloreBlock(BlockBitsToolModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The suppliers are stored, not run, so no block or item exists yet when initElements
		// returns.
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this supplier runs; if it is still null then, the
		// getRegistryName call throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 3, through the Forge harvestLevel and
			// harvestTool settings.
			super(

					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 10f)

							.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));

			// The default state faces SOUTH, the same value that placement gives for UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));

			setRegistryName("nitruscristallore");

		}

		/**
		 * FACING has to be added here, because every FACING read and update in this class acts on
		 * states built from this container.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			builder.func_206894_a(FACING);

		}

		/**
		 * Only quarter turns change anything: EAST or WEST becomes UP, UP or DOWN becomes WEST,
		 * and NORTH or SOUTH stay as they are, so two clockwise turns from EAST give UP and then
		 * WEST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {

			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);

				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);

			}

			return state;

		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {

			Direction dir = context.func_196000_l();

			// WEST or EAST give UP, NORTH or SOUTH give EAST, and every other value gives SOUTH,
			// so a placed block only ever faces UP, EAST or SOUTH; for example, NORTH yields EAST.
			switch (dir) {

				case WEST:
				case EAST:

					dir = Direction.UP;

					break;

				case NORTH:
				case SOUTH:

					dir = Direction.EAST;

					break;

				default:

					dir = Direction.SOUTH;

			}

			return this.func_176223_P().func_206870_a(FACING, dir);

		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {

			// Returns true for every plant, position and side.
			return true;

		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super is kept whenever it has anything, and only an empty result is
			// replaced by a single NitruscristallItem stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NitruscristallItem.block, 1));
		}

	}

}
