/*
 * Hands ProjectileModelRenderer a ModelBullet for NetheriteAutoCleopatraEntity with the name
 * "netherite_auto_cleopatra". The sibling renderers differ only in entity and name.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelBullet;
import net.mcreator.realworlds.entity.NetheriteAutoCleopatraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteAutoCleopatraRenderer extends ProjectileModelRenderer<NetheriteAutoCleopatraEntity> {
	public NetheriteAutoCleopatraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBullet<>(context.m_174023_(ModelBullet.LAYER_LOCATION)), "netherite_auto_cleopatra");
	}
}
