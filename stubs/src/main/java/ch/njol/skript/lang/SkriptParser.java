// Skript stand-in.
package ch.njol.skript.lang;

public class SkriptParser {
    /**
     * Only mark is kept, unlike Skript's ParseResult.
     */
    public static class ParseResult {
        public int mark;
    }
}
