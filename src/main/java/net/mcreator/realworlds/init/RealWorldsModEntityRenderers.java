/*
 * Binds the mod's entity types to the renderers that draw them on the client. Forge calls the
 * single handler once during client setup with a RegisterRenderers event. Each call pairs a
 * registered entity type with a renderer factory, and the game runs that factory later with a
 * renderer context to build the renderer. Creature-like entities get their own renderer classes,
 * while the thrown projectiles share the vanilla item renderer.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.client.renderer.AnputRenderer;
import net.mcreator.realworlds.client.renderer.AnubisRenderer;
import net.mcreator.realworlds.client.renderer.BlowpipeRenderer;
import net.mcreator.realworlds.client.renderer.BrownAntRenderer;
import net.mcreator.realworlds.client.renderer.CopperCleopatraRenderer;
import net.mcreator.realworlds.client.renderer.EarthwormRenderer;
import net.mcreator.realworlds.client.renderer.FireflyRenderer;
import net.mcreator.realworlds.client.renderer.GoldenCleopatraRenderer;
import net.mcreator.realworlds.client.renderer.HerobrineRenderer;
import net.mcreator.realworlds.client.renderer.IronCleopatraRenderer;
import net.mcreator.realworlds.client.renderer.MaggotRenderer;
import net.mcreator.realworlds.client.renderer.MoleRenderer;
import net.mcreator.realworlds.client.renderer.MummyRenderer;
import net.mcreator.realworlds.client.renderer.NetheriteAutoCleopatraRenderer;
import net.mcreator.realworlds.client.renderer.NetheriteCleopatraRenderer;
import net.mcreator.realworlds.client.renderer.NetheriteFullyCleopatraRenderer;
import net.mcreator.realworlds.client.renderer.NetheriteSpikeCleopatraRenderer;
import net.mcreator.realworlds.client.renderer.NudibranchRenderer;
import net.mcreator.realworlds.client.renderer.PharaohRenderer;
import net.mcreator.realworlds.client.renderer.PlankGolemAttackRenderer;
import net.mcreator.realworlds.client.renderer.PlankGolemRenderer;
import net.mcreator.realworlds.client.renderer.RainbowAntRenderer;
import net.mcreator.realworlds.client.renderer.RedAntRenderer;
import net.mcreator.realworlds.client.renderer.SlaveRenderer;
import net.mcreator.realworlds.client.renderer.SnailRenderer;
import net.mcreator.realworlds.client.renderer.WepwawetRenderer;
import net.mcreator.realworlds.client.renderer.WhiteEndermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod event bus with Dist.CLIENT limits this class to the physical client. A
 * dedicated server therefore never loads these renderer classes, which depend on client-only
 * rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModEntityRenderers {
	/**
	 * The method is static because the annotation-based subscriber registers the class's static
	 * handler methods. The parameter type alone decides which event is delivered here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the entity type from its deferred registry entry, and these lookups
		// succeed because the event is posted after the registries are filled. The constructor
		// reference is stored as a provider and only runs when the renderer set is built.
		event.registerEntityRenderer(RealWorldsModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.EARTHWORM.get(), EarthwormRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.NUDIBRANCH.get(), NudibranchRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.MOLE.get(), MoleRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.BROWN_ANT.get(), BrownAntRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.RED_ANT.get(), RedAntRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.RAINBOW_ANT.get(), RainbowAntRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.PLANK_GOLEM.get(), PlankGolemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.SLAVE.get(), SlaveRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.ANPUT.get(), AnputRenderer::new);
		// Projectile entries like this one use the vanilla ThrownItemRenderer. It draws the item
		// that the entity reports as a flat sprite, so the entity class must supply an item and
		// needs no model of its own.
		event.registerEntityRenderer(RealWorldsModEntities.ANPUT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.WEPWAWET.get(), WepwawetRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.ANUBIS.get(), AnubisRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.PHARAOH.get(), PharaohRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.CRACKERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.GOLDEN_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.GOLDEN_CLOCK_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.GOLDEN_ENDER_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.ENCHANTED_GOLDEN_DYNAMITE.get(), ThrownItemRenderer::new);
		// Unlike the dynamite projectiles, this entity gets a dedicated renderer class rather than
		// the shared item sprite renderer.
		event.registerEntityRenderer(RealWorldsModEntities.BLOWPIPE.get(), BlowpipeRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.COPPER_CLEOPATRA.get(), CopperCleopatraRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.IRON_CLEOPATRA.get(), IronCleopatraRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.GOLDEN_CLEOPATRA.get(), GoldenCleopatraRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.NETHERITE_CLEOPATRA.get(), NetheriteCleopatraRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.NETHERITE_FULLY_CLEOPATRA.get(), NetheriteFullyCleopatraRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.WHITE_ENDERMAN.get(), WhiteEndermanRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.PLANK_GOLEM_ATTACK.get(), PlankGolemAttackRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.NETHERITE_SPIKE_CLEOPATRA.get(), NetheriteSpikeCleopatraRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.NETHERITE_AUTO_CLEOPATRA.get(), NetheriteAutoCleopatraRenderer::new);
		// Entries do not depend on one another, so a new entity is added by appending one line
		// like this. An entity type left out here gets no renderer from this handler.
		event.registerEntityRenderer(RealWorldsModEntities.GOLDEN_DARK_MATTER_DYNAMITE.get(), ThrownItemRenderer::new);
	}
}
