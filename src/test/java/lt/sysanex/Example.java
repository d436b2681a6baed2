// Does the server's and Skript's part: runs the effect with each parse mark in args on a world of two chunks.
package lt.sysanex;

import ch.njol.skript.Skript;
import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Chunk;
import org.bukkit.World;

public class Example {
    /**
     * Main.onEnable must register at least one effect, since get(0) on an empty list throws; the
     * first registered class is built through its no-argument constructor.
     */
    static List<Boolean> run(String... marks) throws Exception {
        Main plugin = new Main();
        plugin.onEnable();
        List<Boolean> saves = new ArrayList<>();
        // Each unload on this chunk appends its save flag to saves.
        Chunk chunk = saves::add;
        // The same chunk is listed twice, so every effect run adds two flags.
        World world = () -> new Chunk[] {chunk, chunk};
        Effect effect = (Effect) Skript.effects.get(0).getDeclaredConstructor().newInstance();
        for (String mark : marks) {
            SkriptParser.ParseResult result = new SkriptParser.ParseResult();
            result.mark = Integer.parseInt(mark);
            // The expression ignores its event and yields world; the same effect object is
            // re-initialised for each mark.
            effect.init(new Expression<?>[] {e -> world}, 0, null, result);
            effect.run(null);
        }
        plugin.onDisable();
        return saves;
    }

    public static void main(String[] args) throws Exception {
        System.out.println("chunks unloaded, saved: " + run(args));
    }
}
