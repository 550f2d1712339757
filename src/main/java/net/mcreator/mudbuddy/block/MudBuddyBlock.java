/*
 * Defines a directional block that can also hold fluid, keeping two state properties: FACING and
 * WATERLOGGED. Placement picks both from the placement context, and rotation and mirroring later
 * change only FACING. Outline shapes are unions of small boxes, with one hand-built set per
 * facing. When WATERLOGGED is true, the state reports fluid f_76193_ and schedules a tick for that
 * fluid on each neighbour update. Drops fall back to one item of this block when the normal loot
 * is empty.
 */
package net.mcreator.mudbuddy.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MudBuddyBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Only delegates to super, so the tooltip gets no lines of its own.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * The result comes from the fluid state held by the given state, not from the block alone, so
	 * the dry and waterlogged variants are checked separately.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The collision shape is the same for every state, whatever FACING holds, so it never matches
	 * the detailed outline from m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The four outlines are one model turned about the vertical axis, with box coordinates running
	 * 0 to 15. Take the first NORTH box, x 2..5 and z 3..12. In EAST it becomes x 4..13, z 2..5,
	 * using x' = 16 - z and z' = x. In WEST it becomes x 3..12, z 11..14, using x' = z and z' = 16
	 * - x. In the default case it becomes x 11..14, z 4..13, using x' = 16 - x and z' = 16 - z.
	 * Changing the model means editing all four lists the same way.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 1, 3, 5, 11, 12),
					m_49796_(1, 1, 3, 2, 3, 7), m_49796_(1, 1, 8, 2, 3, 12), m_49796_(1, 3, 3, 2, 11, 12),
					m_49796_(5, 5, 3, 6, 11, 12), m_49796_(5, 4, 6, 6, 5, 9), m_49796_(5, 1, 3, 6, 2, 12),
					m_49796_(5, 2, 10, 6, 3, 12), m_49796_(5, 2, 3, 6, 3, 5), m_49796_(2, 11, 3, 5, 12, 12),
					m_49796_(5, 0, 4, 6, 1, 11), m_49796_(2, 0, 3, 5, 1, 12), m_49796_(5, 11, 4, 6, 12, 11),
					m_49796_(1, 11, 4, 2, 12, 11), m_49796_(2, 1, 12, 5, 10, 13), m_49796_(2, 1, 2, 5, 10, 3),
					m_49796_(6, 6, 8, 6.5, 8.5, 10.5), m_49796_(6, 5, 4.5, 6.5, 8, 7.5), m_49796_(5, 2, 5.5, 5.5, 2.5, 9.5),
					m_49796_(5, 3.5, 6.5, 5.5, 4, 7), m_49796_(5, 3, 7.5, 5.5, 4, 8.5));
			case EAST -> Shapes.m_83124_(m_49796_(4, 1, 2, 13, 11, 5),
					m_49796_(9, 1, 1, 13, 3, 2), m_49796_(4, 1, 1, 8, 3, 2), m_49796_(4, 3, 1, 13, 11, 2),
					m_49796_(4, 5, 5, 13, 11, 6), m_49796_(7, 4, 5, 10, 5, 6), m_49796_(4, 1, 5, 13, 2, 6),
					m_49796_(4, 2, 5, 6, 3, 6), m_49796_(11, 2, 5, 13, 3, 6), m_49796_(4, 11, 2, 13, 12, 5),
					m_49796_(5, 0, 5, 12, 1, 6), m_49796_(4, 0, 2, 13, 1, 5), m_49796_(5, 11, 5, 12, 12, 6),
					m_49796_(5, 11, 1, 12, 12, 2), m_49796_(3, 1, 2, 4, 10, 5), m_49796_(13, 1, 2, 14, 10, 5),
					m_49796_(5.5, 6, 6, 8, 8.5, 6.5), m_49796_(8.5, 5, 6, 11.5, 8, 6.5), m_49796_(6.5, 2, 5, 10.5, 2.5, 5.5),
					m_49796_(9, 3.5, 5, 9.5, 4, 5.5), m_49796_(7.5, 3, 5, 8.5, 4, 5.5));
			case WEST -> Shapes.m_83124_(m_49796_(3, 1, 11, 12, 11, 14),
					m_49796_(3, 1, 14, 7, 3, 15), m_49796_(8, 1, 14, 12, 3, 15), m_49796_(3, 3, 14, 12, 11, 15),
					m_49796_(3, 5, 10, 12, 11, 11), m_49796_(6, 4, 10, 9, 5, 11), m_49796_(3, 1, 10, 12, 2, 11),
					m_49796_(10, 2, 10, 12, 3, 11), m_49796_(3, 2, 10, 5, 3, 11), m_49796_(3, 11, 11, 12, 12, 14),
					m_49796_(4, 0, 10, 11, 1, 11), m_49796_(3, 0, 11, 12, 1, 14), m_49796_(4, 11, 10, 11, 12, 11),
					m_49796_(4, 11, 14, 11, 12, 15), m_49796_(12, 1, 11, 13, 10, 14), m_49796_(2, 1, 11, 3, 10, 14),
					m_49796_(8, 6, 9.5, 10.5, 8.5, 10), m_49796_(4.5, 5, 9.5, 7.5, 8, 10), m_49796_(5.5, 2, 10.5, 9.5, 2.5, 11),
					m_49796_(6.5, 3.5, 10.5, 7, 4, 11), m_49796_(7.5, 3, 10.5, 8.5, 4, 11));
			// The default branch covers any facing other than NORTH, EAST or WEST.
			default -> Shapes.m_83124_(m_49796_(11, 1, 4, 14, 11, 13),
					m_49796_(14, 1, 9, 15, 3, 13), m_49796_(14, 1, 4, 15, 3, 8), m_49796_(14, 3, 4, 15, 11, 13),
					m_49796_(10, 5, 4, 11, 11, 13), m_49796_(10, 4, 7, 11, 5, 10), m_49796_(10, 1, 4, 11, 2, 13),
					m_49796_(10, 2, 4, 11, 3, 6), m_49796_(10, 2, 11, 11, 3, 13), m_49796_(11, 11, 4, 14, 12, 13),
					m_49796_(10, 0, 5, 11, 1, 12), m_49796_(11, 0, 4, 14, 1, 13), m_49796_(10, 11, 5, 11, 12, 12),
					m_49796_(14, 11, 5, 15, 12, 12), m_49796_(11, 1, 3, 14, 10, 4), m_49796_(11, 1, 13, 14, 10, 14),
					m_49796_(9.5, 6, 5.5, 10, 8.5, 8), m_49796_(9.5, 5, 8.5, 10, 8, 11.5), m_49796_(10.5, 2, 6.5, 11, 2.5, 10.5),
					m_49796_(10.5, 3.5, 9, 11, 4, 9.5), m_49796_(10.5, 3, 7.5, 11, 4, 8.5));
		};
	}

	/**
	 * The two properties here are the only ones that m_7926_ adds, so m_5573_, m_6843_, m_6943_
	 * and the constructor can only set these.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MudBuddyBlock() {
		// The lambda returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry. m_5573_ replaces both values when the block is
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// inWater is true only if the fluid at the placement position is the same fluid that m_5888_
		// reports when WATERLOGGED is true.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the context's direction after m_122424_. WATERLOGGED mirrors inWater, so a
		// block placed into f_76193_ starts wet and reports that fluid at once.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. WATERLOGGED is kept, so a rotated wet block stays wet.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current facing, not
		// as a direct swap of FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state falls back to super's fluid state. A wet one reports fluid f_76193_ built
		// with argument false.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The tick is scheduled before super runs, with the delay from m_6718_. Dry states
			// skip this, so only wet blocks keep the fluid updating around them.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot is returned untouched, so the fallback below only applies when the loot
		// gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, if super returns an empty list, breaking the block still yields exactly one
		// of it. The list cannot be changed, so callers must copy it before adding items.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
