// Compile-only stand-in for the server's type.
package org.bukkit.inventory;

import java.util.HashMap;

public interface Inventory {
    HashMap<Integer, ItemStack> addItem(ItemStack... items);
    ItemStack[] getStorageContents();
}
