/*
 * The constructor does all the work, unloading each chunk loaded in the world.
 */
package lt.sysanex.effects;

import org.bukkit.Chunk;
import org.bukkit.World;

public class UnloadChunks {
    public UnloadChunks(World world, boolean saving) {
        for (Chunk chunk : world.getLoadedChunks()) {
            chunk.unload(saving);
        }
    }
}
