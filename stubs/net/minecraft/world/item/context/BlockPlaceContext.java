// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: not the real class;
// the block goes next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		super(player, hand, hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		// Always the neighbour here, even when the clicked block could be replaced.
		return super.m_8083_().m_121945_(m_43719_());
	}
}
