/*
 * Lets ProjectileModelRenderer draw BlowpipeEntity by passing it a ModelBlowpipe_Arrow built from
 * that model's LAYER_LOCATION, plus the name "blowpipe".
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelBlowpipe_Arrow;
import net.mcreator.realworlds.entity.BlowpipeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlowpipeRenderer extends ProjectileModelRenderer<BlowpipeEntity> {
	public BlowpipeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlowpipe_Arrow<>(context.m_174023_(ModelBlowpipe_Arrow.LAYER_LOCATION)), "blowpipe");
	}
}
