/*
 * Mod entry point, loaded under the id hardernetherite, whose constructor hooks the mod's item
 * register onto the mod event bus.
 */
package net.mcreator.hardernetherite;

import net.mcreator.hardernetherite.init.HardernetheriteModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardernetherite")
public class HardernetheriteMod {
	public HardernetheriteMod() {
		// Registering in the constructor attaches the item entries to the bus before registration
		// runs.
		HardernetheriteModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
