// Compile-only stand-in for the server's type.
package org.bukkit;

public enum Material {
    HOPPER
}
