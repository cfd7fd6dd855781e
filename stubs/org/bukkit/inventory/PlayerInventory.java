// Compile-only stand-in for the server's type.
package org.bukkit.inventory;

public interface PlayerInventory extends Inventory {
}
