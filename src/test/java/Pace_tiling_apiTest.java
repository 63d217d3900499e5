/*
 * JUnit 4 tests for Pace_tiling_api: tile-size vector allocation and its default fill, in-place
 * setting of the leading entries, and a Java serialisation round trip of the API object.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.*;

import org.junit.Test;

public class Pace_tiling_apiTest {
    @Test
    public void allocFillsTheMaximumNumberOfEntriesWithTheDefault() {
        long max = Pace_tiling_api.get$__PACE_MAX_NB_TILE_SIZES();
        assertEquals(Pace_tiling_api.__PACE_MAX_NB_TILE_SIZES, max);
        // One entry past the maximum is requested, so the last index should stay 0 while index 41
        // holds the default 32, showing that filling stops at the maximum count.
        long[] val = (long[]) Pace_tiling_api.PACETileSizeVectorAlloc(max + 1).value;
        assertEquals(32L, val[41]);
        assertEquals(0L, val[42]);
        assertArrayEquals(new long[] {32, 32}, (long[]) Pace_tiling_api.PACETileSizeVectorAlloc(2).value);
    }

    @Test
    public void initSetsTheFirstEntriesAndZeroChangesNothing() {
        x10.core.Rail<x10.core.Long> sizes = Pace_tiling_api.PACETileSizeVectorAlloc(42);
        // val is the rail's own backing array, so changes made by the later Init calls show
        // through it without reading sizes.value again.
        long[] val = (long[]) sizes.value;
        Pace_tiling_api.PACETileSizeVectorInit__0$1x10$lang$Long$2(sizes, 0, 0);
        assertEquals(32L, val[0]);
        Pace_tiling_api.PACETileSizeVectorInit__0$1x10$lang$Long$2(sizes, 2, 0);
        // Only the first two entries become 5; index 2 keeps the default 32.
        assertArrayEquals(new long[] {5, 5, 32}, java.util.Arrays.copyOf(val, 3));
        Pace_tiling_api.PACETileSizeVectorFree__0$1x10$lang$Long$2(sizes);
    }

    @Test
    public void apiObjectSurvivesJavaSerialisation() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new Pace_tiling_api());
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(back instanceof Pace_tiling_api);
    }
}
