/*
 * Draws the Slave with its own model and body texture, plus a glowing eye layer.
 */
package net.mcreator.realworlds.client.renderer;

import net.mcreator.realworlds.client.model.ModelSlave;
import net.mcreator.realworlds.entity.SlaveEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SlaveRenderer extends MobRenderer<SlaveEntity, ModelSlave<SlaveEntity>> {
	public SlaveRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, the same as the Pharaoh and Anput.
		super(context, new ModelSlave<>(context.m_174023_(ModelSlave.LAYER_LOCATION)), 0.5f);
		// The eye layer reuses pharaoh_eyes.png, so the Slave's eyes match those of the Pharaoh
		// and Anput and change with that file.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("real_worlds:textures/entities/pharaoh_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SlaveEntity entity) {
		return new ResourceLocation("real_worlds:textures/entities/slave.png");
	}

}
