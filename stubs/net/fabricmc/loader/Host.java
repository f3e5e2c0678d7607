// Example host: plays Fabric Loader, then the creative screen.
package net.fabricmc.loader;

import net.cysatro.uncraftableitems.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Host {
	public static void main(String[] args) {
		System.setProperty("log4j2.level", "INFO");
		// Both entrypoints are called directly, main before client, where Fabric Loader finds them
		// in fabric.mod.json.
		new UncraftableItemsMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_44687.entries.forEach((id, tab) -> {
			System.out.println(id + " " + tab.name.key() + " " + tab.icon.get().item());
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners.forEach(listener -> listener.modifyEntries(item ->
				class_7923.field_41178.entries.forEach((itemId, registered) -> {
					if (registered == item)
						System.out.println(" " + itemId + " " + item.settings.maxCount + " " + item.settings.rarity + " " + item.method_7853(new class_1799(item)) + " " + item.method_7881(new class_1799(item)));
				})));
		});
	}
}
