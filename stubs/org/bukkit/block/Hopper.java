// Compile-only stand-in for the server's type.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public interface Hopper extends BlockState {
    Inventory getInventory();
}
