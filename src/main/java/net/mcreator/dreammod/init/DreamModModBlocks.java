/*
 * Declares the mod's twelve blocks in the dream_mod namespace as holders that stay empty until the
 * register's listener binds them on registration, and whose get() throws before then. Every one is
 * a plain Block built from default properties. DreamModModItems makes one block item per entry
 * here, named after the block, so adding a block here also adds its item.
 */
package net.mcreator.dreammod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamModModBlocks {
	/**
	 * Must be initialised before the holders below, as Java runs static initialisers in textual
	 * order; each registerSimpleBlock call appends one holder to this register's entry list.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dream_mod");
	public static final DeferredHolder<Block, Block> DREAM_LOG = REGISTRY.registerSimpleBlock("dream_log", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DREAM_WOOD = REGISTRY.registerSimpleBlock("dream_wood", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DREAM_PLANKS = REGISTRY.registerSimpleBlock("dream_planks", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DREAM_LEAVES = REGISTRY.registerSimpleBlock("dream_leaves", BlockBehaviour.Properties.of());
	/**
	 * The stairs, slab, fence, gate, pressure plate and button are plain Block instances too, from
	 * the same empty Properties.of().
	 */
	public static final DeferredHolder<Block, Block> DREAM_STAIRS = REGISTRY.registerSimpleBlock("dream_stairs", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DREAM_SLAB = REGISTRY.registerSimpleBlock("dream_slab", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DREAM_FENCE = REGISTRY.registerSimpleBlock("dream_fence", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DREAM_FENCE_GATE = REGISTRY.registerSimpleBlock("dream_fence_gate", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DREAM_PRESSURE_PLATE = REGISTRY.registerSimpleBlock("dream_pressure_plate", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DREAM_BUTTON = REGISTRY.registerSimpleBlock("dream_button", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> SHEEPORE = REGISTRY.registerSimpleBlock("sheepore", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DREAMBLOCK = REGISTRY.registerSimpleBlock("dreamblock", BlockBehaviour.Properties.of());
}
