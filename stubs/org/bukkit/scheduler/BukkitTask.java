// Compile-only stand-in for the server's type.
package org.bukkit.scheduler;

public interface BukkitTask {
}
