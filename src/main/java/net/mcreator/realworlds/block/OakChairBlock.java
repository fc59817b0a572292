/*
 * Chair block with one FACING property that placement, rotation and mirroring all update. One
 * shape method builds its shape from six boxes arranged by FACING, while the other returns one
 * fixed shape for every state. A fixed tooltip line is appended, and drops fall back to one chair
 * when the inherited loot is empty.
 */
package net.mcreator.realworlds.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakChairBlock extends Block {
	/**
	 * The direction property is shared from HorizontalDirectionalBlock, so the same property
	 * object is used for state reads and writes throughout.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakChairBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)
				.m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which works only because m_7926_ registers FACING on this
		// block's state definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one fixed line after whatever lines the superclass put in the list.
		list.add(Component.m_237113_("§7No Function yet"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape from Shapes.m_83040_() regardless of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch shares the seat box (2,7,2 to 14,9,14) and four 2-by-2 legs running from 0
		// to 7 at the corners. Only the back box moves: NORTH puts it at z 12–14, EAST at x 2–4,
		// WEST at x 12–14, and the default branch at z 2–4, each rising from 9 to 20.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2, 7, 2, 14, 9, 14),
						m_49796_(2, 9, 12, 14, 20, 14), m_49796_(2, 0, 2, 4, 7, 4),
						m_49796_(12, 0, 12, 14, 7, 14), m_49796_(2, 0, 12, 4, 7, 14),
						m_49796_(12, 0, 2, 14, 7, 4));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(2, 7, 2, 14, 9, 14),
						m_49796_(2, 9, 2, 4, 20, 14), m_49796_(12, 0, 2, 14, 7, 4),
						m_49796_(2, 0, 12, 4, 7, 14), m_49796_(2, 0, 2, 4, 7, 4),
						m_49796_(12, 0, 12, 14, 7, 14));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2, 7, 2, 14, 9, 14),
						m_49796_(12, 9, 2, 14, 20, 14), m_49796_(2, 0, 12, 4, 7, 14),
						m_49796_(12, 0, 2, 14, 7, 4), m_49796_(12, 0, 12, 14, 7, 14),
						m_49796_(2, 0, 2, 4, 7, 4));
			}
			// The default branch handles every FACING value other than NORTH, EAST and WEST.
			default -> {
				shape = Shapes.m_83124_(m_49796_(2, 7, 2, 14, 9, 14),
						m_49796_(2, 9, 2, 14, 20, 4), m_49796_(12, 0, 12, 14, 7, 14),
						m_49796_(2, 0, 2, 4, 7, 4), m_49796_(12, 0, 2, 14, 7, 4),
						m_49796_(2, 0, 12, 4, 7, 14));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the constructor's default state and every m_61124_
		// call on FACING would be rejected.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from the default state and replaces FACING with the direction obtained
		// from the context through m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is passed through the given Rotation, and the result is written back
		// into FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value that m_60717_ applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same value, 5, for every state, position and face.
		return 5;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback always drops exactly one chair.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
