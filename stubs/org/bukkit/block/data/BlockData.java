// Compile-only stand-in for the server's type.
package org.bukkit.block.data;

public interface BlockData {
}
