// Compile-only stand-in for the server's type.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.block.data.BlockData;

public interface Block {
    Block getRelative(BlockFace face);
    Material getType();
    BlockData getBlockData();
    BlockState getState();
}
