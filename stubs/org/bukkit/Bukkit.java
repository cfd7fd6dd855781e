// Compile-only stand-in for the server's type.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public final class Bukkit {
    public static Collection<? extends Player> getOnlinePlayers() {
        throw new UnsupportedOperationException();
    }
}
