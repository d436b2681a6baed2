// Bukkit stand-in.
package org.bukkit;

public interface Chunk {
    boolean unload(boolean save);
}
