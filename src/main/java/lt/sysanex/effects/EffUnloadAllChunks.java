/*
 * Skript effect that reads a world expression and a saving flag at parse time, then at run time
 * unloads every loaded chunk in that world.
 */
package lt.sysanex.effects;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import org.bukkit.World;
import org.bukkit.event.Event;
import org.jetbrains.annotations.Nullable;

public class EffUnloadAllChunks extends Effect {
    private Expression<World> world;
    private boolean saving;

    @Override
    public boolean init(Expression<?>[] expr, int matchedPattern, Kleenean kleenean, SkriptParser.ParseResult parseResult) {
        // The pattern's only expression slot is %world%, so index 0 holds it.
        world = (Expression<World>) expr[0];
        // the single pattern marks the saving choice with 0¦/1¦
        saving = (parseResult.mark == 1);
        // Always accepts the match, so parsing never fails here.
        return true;
    }

    @Override
    public String toString(@Nullable Event e, boolean debug) {
        return "Unload all chunks";
    }

    @Override
    protected void execute(Event e) {
        World w = world.getSingle(e);
        // A world that evaluates to null leaves the statement doing nothing.
        if (w != null) new UnloadChunks(w, saving);
    }
}
