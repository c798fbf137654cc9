/*
 * Registers one creative-mode tab in the "dream_mod" namespace through a deferred register, so
 * REGISTRY must be registered with the mod event bus for the tab to exist. The tab's title comes
 * from a translation key, and its icon is a stack of the gem item. Its contents come from a
 * display callback. The icon and contents lambdas call get() on item and block holders only when
 * the tab is built or shown, after those registries have filled, so the lookups never run during
 * class loading.
 */
package net.mcreator.dreammod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dream_mod");
	/**
	 * The holder resolves to the tab with id dream_mod:dream once registration has run, and the
	 * builder lambda runs only at that point.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DREAM = REGISTRY.register("dream",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dream_mod.dream")).icon(() -> new ItemStack(DreamModModItems.SHEEPGEM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Blocks are passed
				// through asItem() because the tab holds item stacks. Vanilla's display builder
				// throws if the same stack is accepted twice, so each entry must stay unique.
				tabData.accept(DreamModModBlocks.DREAM_LOG.get().asItem());
				tabData.accept(DreamModModBlocks.DREAM_WOOD.get().asItem());
				tabData.accept(DreamModModBlocks.DREAM_PLANKS.get().asItem());
				tabData.accept(DreamModModBlocks.DREAM_LEAVES.get().asItem());
				tabData.accept(DreamModModBlocks.DREAM_STAIRS.get().asItem());
				tabData.accept(DreamModModBlocks.DREAM_SLAB.get().asItem());
				tabData.accept(DreamModModBlocks.DREAM_FENCE.get().asItem());
				tabData.accept(DreamModModBlocks.DREAM_FENCE_GATE.get().asItem());
				tabData.accept(DreamModModBlocks.DREAM_PRESSURE_PLATE.get().asItem());
				tabData.accept(DreamModModBlocks.DREAM_BUTTON.get().asItem());
				tabData.accept(DreamModModItems.SHEEPGEM.get());
				tabData.accept(DreamModModItems.SHEEP_PICKAXE.get());
				tabData.accept(DreamModModItems.SHEEP_AXE.get());
				tabData.accept(DreamModModItems.SHEEP_SWORD.get());
				tabData.accept(DreamModModItems.SHEEP_SHOVEL.get());
				tabData.accept(DreamModModItems.SHEEP_HOE.get());
				tabData.accept(DreamModModBlocks.SHEEPORE.get().asItem());
				tabData.accept(DreamModModItems.DREAMARMOR_HELMET.get());
				tabData.accept(DreamModModItems.DREAMARMOR_CHESTPLATE.get());
				tabData.accept(DreamModModItems.DREAMARMOR_LEGGINGS.get());
				tabData.accept(DreamModModItems.DREAMARMOR_BOOTS.get());
				tabData.accept(DreamModModBlocks.DREAMBLOCK.get().asItem());
				tabData.accept(DreamModModItems.DREAMDIMMENSION.get());
				tabData.accept(DreamModModItems.DREAMAPPLE.get());
				tabData.accept(DreamModModItems.NIGHTMARED.get());
				tabData.accept(DreamModModItems.NIGHTMARE_SPAWN_EGG.get());
				tabData.accept(DreamModModItems.FLOATERAURA.get());
				tabData.accept(DreamModModItems.FLOATER_SPAWN_EGG.get());
				tabData.accept(DreamModModItems.IGNITER_PIECE_1.get());
				tabData.accept(DreamModModItems.IGNITERPIECE_2.get());
				tabData.accept(DreamModModItems.IGNITERPIECE_3.get());
				tabData.accept(DreamModModItems.IGNITERPIECE_4.get());
				tabData.accept(DreamModModItems.DREAMSHEEP_SPAWN_EGG.get());
			})

					.build());
}
