// Compile-only stand-in for the server's type.
package org.bukkit.block;

public interface BlockState {
}
