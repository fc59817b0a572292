// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape: not the real class; a list
// of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public abstract class VoxelShape {
	private final List<AABB> boxes;

	protected VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		return boxes;
	}
}
