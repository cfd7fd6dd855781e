// Compile-only stand-in for the server's type.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.inventory.PlayerInventory;

public interface Player {
    GameMode getGameMode();
    Location getLocation();
    PlayerInventory getInventory();
}
