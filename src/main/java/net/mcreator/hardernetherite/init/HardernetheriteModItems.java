/*
 * Declares a deferred item register under the "hardernetherite" namespace and adds one entry,
 * "netherite_nugget", whose supplier builds a NetheriteNuggetItem.
 */
package net.mcreator.hardernetherite.init;

import net.mcreator.hardernetherite.item.NetheriteNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardernetheriteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,"hardernetherite");
	/**
	 * The lambda delays construction until the register fires, so get() only returns the item
	 * after registration has run.
	 */
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
}
