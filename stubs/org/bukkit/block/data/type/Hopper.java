// Compile-only stand-in for the server's type.
package org.bukkit.block.data.type;

import org.bukkit.block.data.BlockData;

public interface Hopper extends BlockData {
    boolean isEnabled();
}
