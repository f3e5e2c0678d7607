/*
 * Runs the mod's main initializer once and checks what it leaves in the stub registries. One test
 * flattens the tab, each item's properties and the tab's added entries into one list, which works
 * only because the registries keep insertion order; the other checks the bundled resources against
 * the registered items.
 */
package net.cysatro.uncraftableitems;

import static net.cysatro.uncraftableitems.init.UncraftableItemsModItems.*;
import static net.cysatro.uncraftableitems.init.UncraftableItemsModTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class UncraftableItemsModTest {
	static {
		// Static, so registration happens once per class load, and both tests read the same global
		// registries.
		new UncraftableItemsMod().onInitialize();
	}

	@Test
	public void startRegistersTabAndItems() {
		class_1761 tab = class_7923.field_44687.entries.get(new class_2960("uncraftable_items", "uncraftable"));
		List<Object> shown = new ArrayList<>(List.of(tab.name.key(), tab.icon.get().item()));
		// For each item this appends its id string, the item, stack size, rarity, use action and
		// use time, in that order.
		class_7923.field_41178.entries.forEach((id, item) -> shown.addAll(List.of("" + id, item, item.settings.maxCount, item.settings.rarity, item.method_7853(new class_1799(item)), item.method_7881(new class_1799(item)))));
		// Appends whatever the tab's listeners add, here D_11 and then SHARD_11.
		ItemGroupEvents.modifyEntriesEvent(TAB_UNCRAFTABLE).listeners.forEach(listener -> listener.modifyEntries(shown::add));
		assertEquals(List.of("item_group.uncraftable_items.uncraftable", class_2246.field_9987, "uncraftable_items:d_11", D_11, 1, class_1814.field_8906, class_1839.field_8952, 0,
			"uncraftable_items:shard_11", SHARD_11, 64, class_1814.field_8907, class_1839.field_8950, 32, D_11, SHARD_11), shown);
	}

	@Test
	public void resourcesMatchCode() throws Exception {
		String assets = "assets/uncraftable_items/", lang = read(assets + "lang/en_us.json");
		assertTrue(read("fabric.mod.json").contains("\"main\": [\"" + UncraftableItemsMod.class.getName() + "\"], \"client\": [\"" + ClientInit.class.getName()));
		assertTrue(lang.contains("\"item_group.uncraftable_items.uncraftable\""));
		for (class_2960 id : class_7923.field_41178.entries.keySet()) {
			assertTrue(lang.contains("\"item.uncraftable_items." + id.path() + "\""));
			// read throws NullPointerException when the resource is missing, so calling it alone
			// checks that the file exists.
			read(assets + "models/item/" + id.path() + ".json");
			read(assets + "textures/item/" + id.path() + ".png");
		}
	}

	private String read(String name) throws Exception {
		return new String(getClass().getResourceAsStream("/" + name).readAllBytes());
	}
}
