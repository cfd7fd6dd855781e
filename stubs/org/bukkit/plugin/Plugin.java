// Compile-only stand-in for the server's type.
package org.bukkit.plugin;

public interface Plugin {
}
