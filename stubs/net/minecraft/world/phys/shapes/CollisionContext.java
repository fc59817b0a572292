// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext: not the real
// interface; shapes in the stand-in do not depend on who asks.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
