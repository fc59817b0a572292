/*
 * Hands ProjectileModelRenderer a ModelBullet for IronCleopatraEntity with the name
 * "iron_cleopatra". The sibling renderers differ only in entity and name.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelBullet;
import net.mcreator.realworlds.entity.IronCleopatraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronCleopatraRenderer extends ProjectileModelRenderer<IronCleopatraEntity> {
	public IronCleopatraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBullet<>(context.m_174023_(ModelBullet.LAYER_LOCATION)), "iron_cleopatra");
	}
}
