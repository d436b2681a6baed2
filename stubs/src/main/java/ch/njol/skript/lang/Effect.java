// Skript stand-in.
package ch.njol.skript.lang;

import ch.njol.util.Kleenean;
import org.bukkit.event.Event;

public abstract class Effect {
    public abstract boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult);

    public abstract String toString(Event e, boolean debug);

    protected abstract void execute(Event e);

    /**
     * Here run returns nothing; Skript's Effect.run returns true after execute.
     */
    public void run(Event e) {
        execute(e);
    }
}
