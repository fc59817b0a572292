/*
 * Hands ProjectileModelRenderer a ModelBullet for NetheriteCleopatraEntity with the name
 * "netherite_cleopatra". The sibling renderers differ only in entity and name.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelBullet;
import net.mcreator.realworlds.entity.NetheriteCleopatraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteCleopatraRenderer extends ProjectileModelRenderer<NetheriteCleopatraEntity> {
	public NetheriteCleopatraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBullet<>(context.m_174023_(ModelBullet.LAYER_LOCATION)), "netherite_cleopatra");
	}
}
