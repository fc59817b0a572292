/*
 * Registers the mod's block entity types in a deferred register under the "real_worlds" namespace.
 * Each type is paired with one block from RealWorldsModBlocks and a constructor reference for its
 * block entity class. Each public field holds a RegistryObject handle that has no value until
 * REGISTRY fires, because the types are only built by the supplier lambda in register. REGISTRY
 * must be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.block.entity.BasicParticleAcceleratorBlockEntity;
import net.mcreator.realworlds.block.entity.BasicSmelteryBlockEntity;
import net.mcreator.realworlds.block.entity.CathodeTransmitterBlockEntity;
import net.mcreator.realworlds.block.entity.PeasStage0BlockEntity;
import net.mcreator.realworlds.block.entity.PeasStage1BlockEntity;
import net.mcreator.realworlds.block.entity.PeasStage2BlockEntity;
import net.mcreator.realworlds.block.entity.PeasStage3BlockEntity;
import net.mcreator.realworlds.block.entity.WoodenBatteryBlockBlockEntity;
import net.mcreator.realworlds.block.entity.WoodenExtractorBlockEntity;
import net.mcreator.realworlds.block.entity.WoodenSolarPanelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealWorldsModBlockEntities {
	/**
	 * Static initializers run top to bottom, so this field must stay above every field that calls
	 * register. If it were moved below them, register would dereference a null REGISTRY during
	 * class initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "real_worlds");
	/**
	 * Each entry needs a registry name that is unique within this register, since a duplicate name
	 * fails registration. The name, block handle and constructor reference must describe the same
	 * block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> WOODEN_BATTERY_BLOCK = register("wooden_battery_block", RealWorldsModBlocks.WOODEN_BATTERY_BLOCK, WoodenBatteryBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASIC_SMELTERY = register("basic_smeltery", RealWorldsModBlocks.BASIC_SMELTERY, BasicSmelteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODEN_SOLAR_PANEL = register("wooden_solar_panel", RealWorldsModBlocks.WOODEN_SOLAR_PANEL, WoodenSolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODEN_EXTRACTOR = register("wooden_extractor", RealWorldsModBlocks.WOODEN_EXTRACTOR, WoodenExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAS_STAGE_0 = register("peas_stage_0", RealWorldsModBlocks.PEAS_STAGE_0, PeasStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAS_STAGE_1 = register("peas_stage_1", RealWorldsModBlocks.PEAS_STAGE_1, PeasStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAS_STAGE_2 = register("peas_stage_2", RealWorldsModBlocks.PEAS_STAGE_2, PeasStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAS_STAGE_3 = register("peas_stage_3", RealWorldsModBlocks.PEAS_STAGE_3, PeasStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASIC_PARTICLE_ACCELERATOR = register("basic_particle_accelerator", RealWorldsModBlocks.BASIC_PARTICLE_ACCELERATOR, BasicParticleAcceleratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CATHODE_TRANSMITTER = register("cathode_transmitter", RealWorldsModBlocks.CATHODE_TRANSMITTER, CathodeTransmitterBlockEntity::new);

	/**
	 * Wraps construction in a supplier so the type is built only when the registry event fires,
	 * not when this class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the lambda rather than eagerly, because the block handle
		// holds no value until blocks are registered, and calling it earlier would throw.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
