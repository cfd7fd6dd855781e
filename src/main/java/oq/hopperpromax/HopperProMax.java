/*
 * Each server tick, every online player not in creative mode who stands on an enabled hopper loses
 * one item into that hopper. Storage slots are scanned from last to first, and the first single
 * item the hopper accepts is taken.
 */
package oq.hopperpromax;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.data.type.Hopper;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class HopperProMax extends JavaPlugin {
    public void onEnable() {
        new BukkitRunnable() {
            @Override
            public void run() {
                for (Player player : Bukkit.getOnlinePlayers()) {
                    if (player.getGameMode() == GameMode.CREATIVE) continue;
                    // Raising the point by 0.3125 before stepping down picks the block under it;
                    // feet at y=64.8 give 65.1, block 65, so 64 is checked.
                    final Block hopper  = player.getLocation().add(0, 0.3125, 0).getBlock().getRelative(BlockFace.DOWN);
                    if (hopper.getType() != Material.HOPPER) continue;
                    // A hopper whose block data reports it disabled takes nothing.
                    if (!((Hopper) hopper.getBlockData()).isEnabled()) continue;
                    // Player is in a hopper!
                    final Inventory hopperInv = ((org.bukkit.block.Hopper) hopper.getState()).getInventory();
                    final List<ItemStack> reversed = Arrays.asList(player.getInventory().getStorageContents());
                    // Reversing makes the last storage slot the first one tried.
                    Collections.reverse(reversed);
                    for (final ItemStack playerItem : reversed) {
                        if (playerItem == null) continue;
                        final ItemStack clone = playerItem.clone();
                        clone.setAmount(1);
                        // An empty leftover map means the single item fit; the source stack then
                        // shrinks by one, and the break keeps the move to one item per player per
                        // tick.
                        if (hopperInv.addItem(clone).isEmpty()) {
                            playerItem.setAmount(playerItem.getAmount()-1);
                            break;
                        }
                    }
                }
            }
        }.runTaskTimer(this, 0, 0);
    }
    
}
