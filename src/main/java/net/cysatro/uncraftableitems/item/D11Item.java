/*
 * Item that stacks to one, has a fixed rarity, adds itself to the mod's tab when built and reports
 * a use time of zero.
 */
package net.cysatro.uncraftableitems.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.cysatro.uncraftableitems.init.UncraftableItemsModTabs;

public class D11Item extends class_1792 {
  public D11Item() {
    super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
    // The listener adds this exact instance each time the tab's entries are built.
    ItemGroupEvents.modifyEntriesEvent(UncraftableItemsModTabs.TAB_UNCRAFTABLE).register(content -> content.method_45421(this));
  }

  @Override
  public int method_7881(class_1799 itemstack) {
    return 0;
  }
}
