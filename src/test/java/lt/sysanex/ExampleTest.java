/*
 * Expects mark 0 to unload both chunks unsaved and mark 1 to save them.
 */
package lt.sysanex;

import java.util.List;

public class ExampleTest {
    public void testEffectUnloadsEveryChunkSavingByMark() throws Exception {
        assert Example.run("0", "1").equals(List.of(false, false, true, true));
    }
}
