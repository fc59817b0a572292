// Stand-in for Minecraft's net.minecraft.world.phys.shapes.Shapes: not the real class.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	public static VoxelShape m_83040_() {
		return of(List.of());
	}

	public static VoxelShape m_83144_() {
		return m_83048_(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return of(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/** The union: all the boxes of the shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Boxes are only concatenated; Minecraft merges them, so its box list can differ.
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape other : others)
			boxes.addAll(other.m_83299_());
		return of(List.copyOf(boxes));
	}

	private static VoxelShape of(List<AABB> boxes) {
		return new VoxelShape(boxes) {
		};
	}
}
