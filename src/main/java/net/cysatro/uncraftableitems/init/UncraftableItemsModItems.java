/*
 * Builds the mod's two items and registers them in the game's item registry under this mod's
 * namespace, keeping the registered instances in static fields. These fields stay null until load
 * runs, so nothing may read them earlier.
 */
package net.cysatro.uncraftableitems.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.cysatro.uncraftableitems.UncraftableItemsMod;
import net.cysatro.uncraftableitems.item.D11Item;
import net.cysatro.uncraftableitems.item.Shard11Item;

public class UncraftableItemsModItems {
	public static class_1792 D_11;
	public static class_1792 SHARD_11;
	
	public static void load() {
		// Registration returns the item it was given, which is stored here; building each item
		// also hooks it into the custom tab.
		D_11 = class_2378.method_10230(class_7923.field_41178, new class_2960(UncraftableItemsMod.MODID, "d_11"), new D11Item());
		SHARD_11 = class_2378.method_10230(class_7923.field_41178, new class_2960(UncraftableItemsMod.MODID, "shard_11"), new Shard11Item());
	}
}
