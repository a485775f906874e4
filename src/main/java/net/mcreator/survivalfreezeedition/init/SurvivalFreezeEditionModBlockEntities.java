/*
 * Registers block entity types for two blocks and exposes each one's item handler as a block
 * capability. The static holders are created as the class loads, each type's builder runs later
 * when the block entity registry fires, and registerCapabilities runs on the mod event bus once
 * those types exist.
 */
package net.mcreator.survivalfreezeedition.init;

import net.mcreator.survivalfreezeedition.block.entity.ClockpadBlockEntity;
import net.mcreator.survivalfreezeedition.block.entity.FusingtempletBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SurvivalFreezeEditionModBlockEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, so register would otherwise
	 * see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "survival_freeze_edition");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CLOCKPAD = register("clockpad", SurvivalFreezeEditionModBlocks.CLOCKPAD, ClockpadBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FUSINGTEMPLET = register("fusingtemplet", SurvivalFreezeEditionModBlocks.FUSINGTEMPLET, FusingtempletBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType
			.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so the block is resolved only at registration time,
		// after blocks exist; build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, returns the same handler;
		// the cast holds because this type only creates ClockpadBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLOCKPAD.get(), (blockEntity, side) -> ((ClockpadBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUSINGTEMPLET.get(), (blockEntity, side) -> ((FusingtempletBlockEntity) blockEntity).getItemHandler());
	}
}
