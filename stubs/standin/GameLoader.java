// Stand-in for the game: starts the mod on a mod bus as NeoForge's loader does and prints what a player sees.
package standin;

import net.mcreator.dreammod.*;
import net.mcreator.dreammod.init.*;
import net.mcreator.dreammod.item.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.*;

public class GameLoader {
	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new DreamModMod(modBus);
		// What the loader's scan finds under @EventBusSubscriber(bus = MOD).
		modBus.register(DreamarmorItem.class);
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = DreamModModTabs.DREAM.get();
		System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem());
		for (ItemStack stack : tab.getDisplayItems()) {
			IClientItemExtensions extensions = IClientItemExtensions.of(stack.getItem());
			System.out.println(stack.getItem() + (extensions == null ? "" : " " + extensions.getArmorTexture(stack, null, null, null)));
		}
	}
}
