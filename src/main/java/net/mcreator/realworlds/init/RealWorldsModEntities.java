/*
 * Declares every entity type of the real_worlds namespace as a lazily built registry entry and
 * wires up the two mod-bus setup steps that the living types need. Each static field hands a
 * configured builder to register, which queues it on REGISTRY. The builder only becomes an
 * EntityType when Forge fires entity registration. During common setup, init then runs each mob
 * class's static init on the main thread, and registerAttributes supplies an attribute set for the
 * same 18 mob types. The 17 MISC-category projectile types take part in neither event, so a newly
 * added mob must appear in all three places.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.entity.AnputEntity;
import net.mcreator.realworlds.entity.AnputEntityProjectile;
import net.mcreator.realworlds.entity.AnubisEntity;
import net.mcreator.realworlds.entity.BlowpipeEntity;
import net.mcreator.realworlds.entity.BrownAntEntity;
import net.mcreator.realworlds.entity.CopperCleopatraEntity;
import net.mcreator.realworlds.entity.CrackersEntity;
import net.mcreator.realworlds.entity.DynamiteEntity;
import net.mcreator.realworlds.entity.EarthwormEntity;
import net.mcreator.realworlds.entity.EnchantedGoldenDynamiteEntity;
import net.mcreator.realworlds.entity.FireflyEntity;
import net.mcreator.realworlds.entity.GoldenCleopatraEntity;
import net.mcreator.realworlds.entity.GoldenClockDynamiteEntity;
import net.mcreator.realworlds.entity.GoldenDarkMatterDynamiteEntity;
import net.mcreator.realworlds.entity.GoldenDynamiteEntity;
import net.mcreator.realworlds.entity.GoldenEnderDynamiteEntity;
import net.mcreator.realworlds.entity.HerobrineEntity;
import net.mcreator.realworlds.entity.IronCleopatraEntity;
import net.mcreator.realworlds.entity.MaggotEntity;
import net.mcreator.realworlds.entity.MoleEntity;
import net.mcreator.realworlds.entity.MummyEntity;
import net.mcreator.realworlds.entity.NetheriteAutoCleopatraEntity;
import net.mcreator.realworlds.entity.NetheriteCleopatraEntity;
import net.mcreator.realworlds.entity.NetheriteFullyCleopatraEntity;
import net.mcreator.realworlds.entity.NetheriteSpikeCleopatraEntity;
import net.mcreator.realworlds.entity.NudibranchEntity;
import net.mcreator.realworlds.entity.PharaohEntity;
import net.mcreator.realworlds.entity.PlankGolemAttackEntity;
import net.mcreator.realworlds.entity.PlankGolemEntity;
import net.mcreator.realworlds.entity.RainbowAntEntity;
import net.mcreator.realworlds.entity.RedAntEntity;
import net.mcreator.realworlds.entity.SlaveEntity;
import net.mcreator.realworlds.entity.SnailEntity;
import net.mcreator.realworlds.entity.WepwawetEntity;
import net.mcreator.realworlds.entity.WhiteEndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealWorldsModEntities {
	/**
	 * REGISTRY must stay declared above every field that calls register, because static
	 * initializers run top to bottom. If it were moved below them, register would read a null
	 * REGISTRY and class initialization would fail with a NullPointerException. The
	 * DeferredRegister only holds suppliers, so the RegistryObject fields have no value until it
	 * has been attached to the mod event bus and the registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "real_worlds");
	/**
	 * Mob entries share one shape. The same constructor reference goes to both m_20704_ and
	 * setCustomClientFactory, so each entity class must offer constructors that fit both uses.
	 * Velocity updates are on, the tracking range is 64 and the update interval is 3. The AMBIENT
	 * category used here is shared by the earthworm, nudibranch, snail and mole entries.
	 */
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot",
			EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaggotEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<EarthwormEntity>> EARTHWORM = register("earthworm",
			EntityType.Builder.<EarthwormEntity>m_20704_(EarthwormEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthwormEntity::new).m_20699_(0.2f, 0.1f));
	/**
	 * CREATURE category, which is also used by the three ant entries, the plank golem and
	 * herobrine. The category decides which vanilla spawn cap the entity counts against.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<NudibranchEntity>> NUDIBRANCH = register("nudibranch",
			EntityType.Builder.<NudibranchEntity>m_20704_(NudibranchEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NudibranchEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Besides the category, the float pair passed to m_20699_ is what varies most between these
	 * mob entries; here it is 0.35f and 0.3f, against 0.2f pairs for the small ambient types
	 * above.
	 */
	public static final RegistryObject<EntityType<MoleEntity>> MOLE = register("mole",
			EntityType.Builder.<MoleEntity>m_20704_(MoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoleEntity::new).m_20699_(0.35f, 0.3f));
	public static final RegistryObject<EntityType<BrownAntEntity>> BROWN_ANT = register("brown_ant",
			EntityType.Builder.<BrownAntEntity>m_20704_(BrownAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownAntEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<RedAntEntity>> RED_ANT = register("red_ant",
			EntityType.Builder.<RedAntEntity>m_20704_(RedAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedAntEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<RainbowAntEntity>> RAINBOW_ANT = register("rainbow_ant",
			EntityType.Builder.<RainbowAntEntity>m_20704_(RainbowAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowAntEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<PlankGolemEntity>> PLANK_GOLEM = register("plank_golem",
			EntityType.Builder.<PlankGolemEntity>m_20704_(PlankGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlankGolemEntity::new).m_20699_(0.8f, 1f));
	/**
	 * This is the first MONSTER entry, and it is the only MONSTER entry whose chain lacks
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ appears on exactly seven entries: slave, anput, wepwawet, anubis, pharaoh,
	 * herobrine and white_enderman.
	 */
	public static final RegistryObject<EntityType<SlaveEntity>> SLAVE = register("slave",
			EntityType.Builder.<SlaveEntity>m_20704_(SlaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnputEntity>> ANPUT = register("anput",
			EntityType.Builder.<AnputEntity>m_20704_(AnputEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnputEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry key is "projectile_anput", not "anput_projectile", so the key and the field
	 * name do not share a word order. Like every MISC entry, it uses update interval 1 instead of
	 * 3, so the tracker sends it to clients every tick rather than every third tick. This entry
	 * sets the client factory after the tracking settings, while the later projectiles set it
	 * first.
	 */
	public static final RegistryObject<EntityType<AnputEntityProjectile>> ANPUT_PROJECTILE = register("projectile_anput",
			EntityType.Builder.<AnputEntityProjectile>m_20704_(AnputEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AnputEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WepwawetEntity>> WEPWAWET = register("wepwawet",
			EntityType.Builder.<WepwawetEntity>m_20704_(WepwawetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WepwawetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnubisEntity>> ANUBIS = register("anubis",
			EntityType.Builder.<AnubisEntity>m_20704_(AnubisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnubisEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Pharaoh is the only 0.6f-wide mob here whose second m_20699_ argument is 1.95f; the other
	 * MONSTER humanoid entries pass 1.8f.
	 */
	public static final RegistryObject<EntityType<PharaohEntity>> PHARAOH = register("pharaoh",
			EntityType.Builder.<PharaohEntity>m_20704_(PharaohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PharaohEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Herobrine is registered as CREATURE yet carries m_20719_, which no other CREATURE entry
	 * does.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here on the keys carry the projectile_ prefix used by every MISC entry. None of these
	 * types is passed to init or registerAttributes below, because they get no attribute map.
	 */
	public static final RegistryObject<EntityType<CrackersEntity>> CRACKERS = register("projectile_crackers",
			EntityType.Builder.<CrackersEntity>m_20704_(CrackersEntity::new, MobCategory.MISC).setCustomClientFactory(CrackersEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenDynamiteEntity>> GOLDEN_DYNAMITE = register("projectile_golden_dynamite",
			EntityType.Builder.<GoldenDynamiteEntity>m_20704_(GoldenDynamiteEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenDynamiteEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain is only wrapped differently from its neighbours; the settings are the same as in
	 * the other projectile entries: MISC, velocity updates on, range 64, interval 1 and 0.5f,
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<GoldenClockDynamiteEntity>> GOLDEN_CLOCK_DYNAMITE = register("projectile_golden_clock_dynamite",
			EntityType.Builder.<GoldenClockDynamiteEntity>m_20704_(GoldenClockDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenClockDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenEnderDynamiteEntity>> GOLDEN_ENDER_DYNAMITE = register("projectile_golden_ender_dynamite",
			EntityType.Builder.<GoldenEnderDynamiteEntity>m_20704_(GoldenEnderDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenEnderDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantedGoldenDynamiteEntity>> ENCHANTED_GOLDEN_DYNAMITE = register("projectile_enchanted_golden_dynamite",
			EntityType.Builder.<EnchantedGoldenDynamiteEntity>m_20704_(EnchantedGoldenDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedGoldenDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlowpipeEntity>> BLOWPIPE = register("projectile_blowpipe",
			EntityType.Builder.<BlowpipeEntity>m_20704_(BlowpipeEntity::new, MobCategory.MISC).setCustomClientFactory(BlowpipeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperCleopatraEntity>> COPPER_CLEOPATRA = register("projectile_copper_cleopatra",
			EntityType.Builder.<CopperCleopatraEntity>m_20704_(CopperCleopatraEntity::new, MobCategory.MISC).setCustomClientFactory(CopperCleopatraEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronCleopatraEntity>> IRON_CLEOPATRA = register("projectile_iron_cleopatra",
			EntityType.Builder.<IronCleopatraEntity>m_20704_(IronCleopatraEntity::new, MobCategory.MISC).setCustomClientFactory(IronCleopatraEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenCleopatraEntity>> GOLDEN_CLEOPATRA = register("projectile_golden_cleopatra",
			EntityType.Builder.<GoldenCleopatraEntity>m_20704_(GoldenCleopatraEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenCleopatraEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteCleopatraEntity>> NETHERITE_CLEOPATRA = register("projectile_netherite_cleopatra",
			EntityType.Builder.<NetheriteCleopatraEntity>m_20704_(NetheriteCleopatraEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteCleopatraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteFullyCleopatraEntity>> NETHERITE_FULLY_CLEOPATRA = register("projectile_netherite_fully_cleopatra",
			EntityType.Builder.<NetheriteFullyCleopatraEntity>m_20704_(NetheriteFullyCleopatraEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteFullyCleopatraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The white enderman is the only entry with tracking range 128, double the 64 used by every
	 * other type, so clients keep receiving it from farther away. It is placed among the
	 * projectile fields but is a MONSTER with attributes and an init call.
	 */
	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
			EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WhiteEndermanEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * This is a MISC projectile, separate from PLANK_GOLEM, so it gets no init call and no
	 * attributes even though it shares the golem's name.
	 */
	public static final RegistryObject<EntityType<PlankGolemAttackEntity>> PLANK_GOLEM_ATTACK = register("projectile_plank_golem_attack",
			EntityType.Builder.<PlankGolemAttackEntity>m_20704_(PlankGolemAttackEntity::new, MobCategory.MISC).setCustomClientFactory(PlankGolemAttackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteSpikeCleopatraEntity>> NETHERITE_SPIKE_CLEOPATRA = register("projectile_netherite_spike_cleopatra",
			EntityType.Builder.<NetheriteSpikeCleopatraEntity>m_20704_(NetheriteSpikeCleopatraEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteSpikeCleopatraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteAutoCleopatraEntity>> NETHERITE_AUTO_CLEOPATRA = register("projectile_netherite_auto_cleopatra",
			EntityType.Builder.<NetheriteAutoCleopatraEntity>m_20704_(NetheriteAutoCleopatraEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NetheriteAutoCleopatraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenDarkMatterDynamiteEntity>> GOLDEN_DARK_MATTER_DYNAMITE = register("projectile_golden_dark_matter_dynamite",
			EntityType.Builder.<GoldenDarkMatterDynamiteEntity>m_20704_(GoldenDarkMatterDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldenDarkMatterDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * register stores a supplier rather than a built type. The lambda captures the builder, and
	 * m_20712_(registryname) runs only when the registry event calls that supplier. The same
	 * string therefore serves as both the registry path and the argument to m_20712_; for example,
	 * register("maggot", ...) yields the id real_worlds:maggot. The return type is tied to T, so
	 * get() on a field gives, say, EntityType<MaggotEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until after the parallel part of common setup, then runs
		// it on the main thread, so the init calls execute one after another and not alongside
		// other mods' setup. The returned future is ignored, so an exception from one init stops
		// the calls after it. Only the 18 mob classes are listed, in field order.
		event.enqueueWork(() -> {
			MaggotEntity.init();
			EarthwormEntity.init();
			FireflyEntity.init();
			NudibranchEntity.init();
			SnailEntity.init();
			MoleEntity.init();
			BrownAntEntity.init();
			RedAntEntity.init();
			RainbowAntEntity.init();
			PlankGolemEntity.init();
			MummyEntity.init();
			SlaveEntity.init();
			AnputEntity.init();
			WepwawetEntity.init();
			AnubisEntity.init();
			PharaohEntity.init();
			HerobrineEntity.init();
			WhiteEndermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent is posted after entity registration has completed, so each
		// get() here already returns a built type. Every living type needs exactly one put. A mob
		// added to the fields above but left out here has no default attribute set when it is
		// spawned. Each value is the result of the class's createAttributes() passed through
		// m_22265_.
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(EARTHWORM.get(), EarthwormEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(NUDIBRANCH.get(), NudibranchEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(MOLE.get(), MoleEntity.createAttributes().m_22265_());
		event.put(BROWN_ANT.get(), BrownAntEntity.createAttributes().m_22265_());
		event.put(RED_ANT.get(), RedAntEntity.createAttributes().m_22265_());
		event.put(RAINBOW_ANT.get(), RainbowAntEntity.createAttributes().m_22265_());
		event.put(PLANK_GOLEM.get(), PlankGolemEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(SLAVE.get(), SlaveEntity.createAttributes().m_22265_());
		event.put(ANPUT.get(), AnputEntity.createAttributes().m_22265_());
		event.put(WEPWAWET.get(), WepwawetEntity.createAttributes().m_22265_());
		event.put(ANUBIS.get(), AnubisEntity.createAttributes().m_22265_());
		event.put(PHARAOH.get(), PharaohEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		// This is the last of the 18 puts, matching the 18 init calls one to one. The projectile
		// fields are left out on purpose.
		event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.createAttributes().m_22265_());
	}
}
