/*
 * Plugin entry point: on enable it registers the chunk-unloading Skript effect, and it logs each
 * enable and disable.
 */
package lt.sysanex;

import ch.njol.skript.Skript;

import lt.sysanex.effects.EffUnloadAllChunks;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {


    @Override
    public void onEnable() {
        // The 0¦ and 1¦ prefixes set parseResult.mark, so "with saving" gives mark 1, which the
        // effect's init turns into saving true.
        Skript.registerEffect(EffUnloadAllChunks.class, "unload all [the] chunks (in|of) %world% (0¦without saving|1¦with saving)");
        getLogger().info("[SysaNex] Plugin enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("[SysaNex] Plugin disabled!");
    }

}
