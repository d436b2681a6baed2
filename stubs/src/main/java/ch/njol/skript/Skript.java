// Skript stand-in.
package ch.njol.skript;

import java.util.ArrayList;
import java.util.List;

public class Skript {
    public static final List<Class<?>> effects = new ArrayList<>();

    /**
     * Patterns are ignored here; Skript keeps them for parsing.
     */
    public static void registerEffect(Class<?> effect, String... patterns) {
        effects.add(effect);
    }
}
