// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: not the real interface.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);

	void m_5752_();
}
