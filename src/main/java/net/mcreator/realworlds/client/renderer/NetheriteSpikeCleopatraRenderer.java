/*
 * Draws the netherite_spike_cleopatra projectile with the shared ModelBullet and leaves texture
 * lookup and drawing to ProjectileModelRenderer.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelBullet;
import net.mcreator.realworlds.entity.NetheriteSpikeCleopatraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteSpikeCleopatraRenderer extends ProjectileModelRenderer<NetheriteSpikeCleopatraEntity> {
	public NetheriteSpikeCleopatraRenderer(EntityRendererProvider.Context context) {
		// The name string picks textures/entities/netherite_spike_cleopatra.png, so it must match
		// that file's base name exactly.
		super(context, new ModelBullet<>(context.m_174023_(ModelBullet.LAYER_LOCATION)), "netherite_spike_cleopatra");
	}
}
