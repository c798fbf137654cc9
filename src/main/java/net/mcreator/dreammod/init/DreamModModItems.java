/*
 * Declares the mod's items and then one block item per block of DreamModModBlocks, all under
 * dream_mod. Each holder keeps a factory that runs only when registration binds it; tools, armour
 * and igniter pieces use their own classes, the rest plain Item or BlockItem.
 */
package net.mcreator.dreammod.init;

import net.mcreator.dreammod.item.DreamarmorItem;
import net.mcreator.dreammod.item.IgniterPiece1Item;
import net.mcreator.dreammod.item.Igniterpiece2Item;
import net.mcreator.dreammod.item.Igniterpiece3Item;
import net.mcreator.dreammod.item.Igniterpiece4Item;
import net.mcreator.dreammod.item.SheepAxeItem;
import net.mcreator.dreammod.item.SheepHoeItem;
import net.mcreator.dreammod.item.SheepPickaxeItem;
import net.mcreator.dreammod.item.SheepShovelItem;
import net.mcreator.dreammod.item.SheepSwordItem;
import net.mcreator.dreammod.item.SheepgemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamModModItems {
	/**
	 * registerItem hands each factory Item.Properties whose id is already set from the name, so
	 * sheepgem becomes dream_mod:sheepgem and the constructors need not set it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dream_mod");
	public static final DeferredHolder<Item, Item> SHEEPGEM = REGISTRY.registerItem("sheepgem", SheepgemItem::new);
	public static final DeferredHolder<Item, Item> SHEEP_PICKAXE = REGISTRY.registerItem("sheep_pickaxe", SheepPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SHEEP_AXE = REGISTRY.registerItem("sheep_axe", SheepAxeItem::new);
	public static final DeferredHolder<Item, Item> SHEEP_SWORD = REGISTRY.registerItem("sheep_sword", SheepSwordItem::new);
	public static final DeferredHolder<Item, Item> SHEEP_SHOVEL = REGISTRY.registerItem("sheep_shovel", SheepShovelItem::new);
	public static final DeferredHolder<Item, Item> SHEEP_HOE = REGISTRY.registerItem("sheep_hoe", SheepHoeItem::new);
	/**
	 * Each armour slot is its own nested class of DreamarmorItem, built from the Properties alone.
	 */
	public static final DeferredHolder<Item, Item> DREAMARMOR_HELMET = REGISTRY.registerItem("dreamarmor_helmet", DreamarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DREAMARMOR_CHESTPLATE = REGISTRY.registerItem("dreamarmor_chestplate", DreamarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DREAMARMOR_LEGGINGS = REGISTRY.registerItem("dreamarmor_leggings", DreamarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DREAMARMOR_BOOTS = REGISTRY.registerItem("dreamarmor_boots", DreamarmorItem.Boots::new);
	/**
	 * Item::new makes a plain Item; this entry through floater_spawn_egg, and
	 * dreamsheep_spawn_egg, are plain items.
	 */
	public static final DeferredHolder<Item, Item> DREAMDIMMENSION = REGISTRY.registerItem("dreamdimmension", Item::new);
	public static final DeferredHolder<Item, Item> DREAMAPPLE = REGISTRY.registerItem("dreamapple", Item::new);
	public static final DeferredHolder<Item, Item> NIGHTMARED = REGISTRY.registerItem("nightmared", Item::new);
	public static final DeferredHolder<Item, Item> NIGHTMARE_SPAWN_EGG = REGISTRY.registerItem("nightmare_spawn_egg", Item::new);
	public static final DeferredHolder<Item, Item> FLOATERAURA = REGISTRY.registerItem("floateraura", Item::new);
	public static final DeferredHolder<Item, Item> FLOATER_SPAWN_EGG = REGISTRY.registerItem("floater_spawn_egg", Item::new);
	public static final DeferredHolder<Item, Item> IGNITER_PIECE_1 = REGISTRY.registerItem("igniter_piece_1", IgniterPiece1Item::new);
	public static final DeferredHolder<Item, Item> IGNITERPIECE_2 = REGISTRY.registerItem("igniterpiece_2", Igniterpiece2Item::new);
	public static final DeferredHolder<Item, Item> IGNITERPIECE_3 = REGISTRY.registerItem("igniterpiece_3", Igniterpiece3Item::new);
	public static final DeferredHolder<Item, Item> IGNITERPIECE_4 = REGISTRY.registerItem("igniterpiece_4", Igniterpiece4Item::new);
	public static final DeferredHolder<Item, Item> DREAMSHEEP_SPAWN_EGG = REGISTRY.registerItem("dreamsheep_spawn_egg", Item::new);

	static {
		// Runs after every field above, as static initialisers run in textual order, so the twelve
		// block items follow the 21 items in entry order. Reading the block register's entries
		// first initialises DreamModModBlocks, so all its holders exist; the block itself is
		// fetched only when the item holder binds, so blocks must be bound before items or get()
		// throws. Each item takes its block's path, so dream_log gives dream_mod:dream_log.
		for (DeferredHolder<Block, ? extends Block> block : DreamModModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block.getId().getPath(), block);
	}
}
