/*
 * Starts the mod once through GameLoader, then checks that holders are bound under dream_mod, that
 * the creative tab lists entries in a fixed order with the sheepgem icon and a translated title,
 * and which textures and classes the items get.
 */
package net.mcreator.dreammod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dreammod.init.DreamModModBlocks;
import net.mcreator.dreammod.init.DreamModModItems;
import net.mcreator.dreammod.init.DreamModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.GameLoader;

class DreamModModTest {
	static {
		// Runs once before any test; without it every get() on a holder would throw, as nothing is
		// bound yet.
		GameLoader.load();
	}

	/**
	 * Reads a classpath resource as text; a missing file gives a null stream, so readAllBytes
	 * throws, which lets the call serve as an existence check.
	 */
	static String resource(String path) throws Exception {
		return new String(DreamModModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void startBindsEveryBlockItemAndTheTabUnderTheModId() {
		// asItem() gives the block's item only if the block-item loop made one for it, so this
		// also checks that loop.
		DreamModModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals("dream_mod:" + block.getId().getPath(), block.get().asItem().toString()));
		DreamModModItems.REGISTRY.getEntries().forEach(item -> assertEquals("dream_mod:" + item.getId().getPath(), item.get().toString()));
		assertEquals("dream_mod:dream", DreamModModTabs.DREAM.getId().toString());
		assertNotNull(DreamModModTabs.DREAM.get());
	}

	@Test
	void tabShowsEachEntryOnceInTheCodesOrderWithSheepgemIconAndTranslatedTitle() throws Exception {
		// Below, each stack's id has dream_mod: replaced by a space and all are joined, so
		// dream_mod:dream_log adds " dream_log" and the expected string starts with a space.
		CreativeModeTab tab = DreamModModTabs.DREAM.get();
		assertEquals(DreamModModItems.SHEEPGEM.get(), tab.getIconItem().getItem());
		// getString() is searched for as a key in en_us.json with the value Dream, so it must
		// yield the untranslated key.
		assertTrue(resource("assets/dream_mod/lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\": \"Dream\""));
		// A block's entry bears its name only if asItem() gives the block's own item.
		assertEquals(" dream_log dream_wood dream_planks dream_leaves dream_stairs dream_slab dream_fence dream_fence_gate dream_pressure_plate dream_button sheepgem sheep_pickaxe sheep_axe"
				+ " sheep_sword sheep_shovel sheep_hoe sheepore dreamarmor_helmet dreamarmor_chestplate dreamarmor_leggings dreamarmor_boots dreamblock dreamdimmension dreamapple nightmared"
				+ " nightmare_spawn_egg floateraura floater_spawn_egg igniter_piece_1 igniterpiece_2 igniterpiece_3 igniterpiece_4 dreamsheep_spawn_egg",
				tab.getDisplayItems().stream().map(stack -> stack.getItem().toString().replace("dream_mod:", " ")).reduce("", String::concat));
	}

	@Test
	void armourPiecesAskForShippedTexturesWithLeggingsOnLayerTwo() throws Exception {
		String layers = "";
		for (DeferredHolder<Item, Item> piece : List.of(DreamModModItems.DREAMARMOR_HELMET, DreamModModItems.DREAMARMOR_CHESTPLATE, DreamModModItems.DREAMARMOR_LEGGINGS, DreamModModItems.DREAMARMOR_BOOTS)) {
			// Arguments are all null; a returned path such as
			// textures/models/armor/dream_armor_layer_2.png must exist under assets/dream_mod or
			// resource() throws, and adds " 2.png" to layers.
			String texture = IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).getPath();
			resource("assets/dream_mod/" + texture);
			layers += texture.replace("textures/models/armor/dream_armor_layer_", " ");
		}
		assertEquals(" 1.png 1.png 2.png 1.png", layers);
	}

	@Test
	void toolsArmourAndItemsComeFromTheFirstCommitsClasses() {
		String classes = "";
		for (DeferredHolder<Item, ?> item : DreamModModItems.REGISTRY.getEntries())
			classes += " " + item.get().getClass().getSimpleName();
		// Entry order is the declaration order, then the twelve block items from the static loop.
		assertEquals(" SheepgemItem SheepPickaxeItem SheepAxeItem SheepSwordItem SheepShovelItem SheepHoeItem Helmet Chestplate Leggings Boots" + " Item".repeat(6)
				+ " IgniterPiece1Item Igniterpiece2Item Igniterpiece3Item Igniterpiece4Item Item" + " BlockItem".repeat(12), classes);
	}
}
