/*
 * Defines the key for the mod's single creative tab and registers the tab under that key. The key
 * is set by a static initializer, so item constructors can use it before load runs.
 */
package net.cysatro.uncraftableitems.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.cysatro.uncraftableitems.UncraftableItemsMod;

public class UncraftableItemsModTabs {
	public static class_5321<class_1761> TAB_UNCRAFTABLE = class_5321.method_29179(class_7924.field_44688, new class_2960(UncraftableItemsMod.MODID, "uncraftable"));
	
	public static void load() {
		// The title comes from the translation key item_group.uncraftable_items.uncraftable and
		// the icon is a stack of a vanilla block made by the supplier; entries are added elsewhere
		// through ItemGroupEvents.
		class_2378.method_39197(class_7923.field_44687, TAB_UNCRAFTABLE,
			FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.uncraftable_items.uncraftable")).method_47320(() -> new class_1799(class_2246.field_9987)).method_47324());
	}
}
