// Compile-only stand-in for the server's type.
package org.bukkit.inventory;

public abstract class ItemStack {
    public abstract ItemStack clone();
    public abstract int getAmount();
    public abstract void setAmount(int amount);
}
