/*
 * Builds and fills rails of long tile sizes through static helpers with no shared mutable state.
 * PACETileSizeVectorAlloc creates a rail of the requested length and sets its leading entries to
 * 32, and PACETileSizeVectorInit later overwrites the first count entries with 5. The free helper
 * has an empty body. Instances carry no fields, so serialization writes nothing and
 * deserialization only rebuilds an empty object.
 */
import x10.core.Rail;
import x10.runtime.impl.java.X10Generated;

@X10Generated
public class Pace_tiling_api extends x10.core.Ref implements x10.serialization.X10JavaSerializable {
public static final x10.rtt.RuntimeType<Pace_tiling_api> $RTT = x10.rtt.NamedType.make("Pace_tiling_api",Pace_tiling_api.class);
public x10.rtt.RuntimeType<?> $getRTT() { return $RTT; }
public x10.rtt.Type<?> $getParam(final int i) { return null; }

private java.lang.Object writeReplace() throws java.io.ObjectStreamException { return new x10.serialization.SerializationProxy(this); }
public static x10.serialization.X10JavaSerializable $_deserialize_body(final Pace_tiling_api $_obj, final x10.serialization.X10JavaDeserializer $deserializer) throws java.io.IOException {
    return $_obj;
}

public static x10.serialization.X10JavaSerializable $_deserializer(final x10.serialization.X10JavaDeserializer $deserializer) throws java.io.IOException {
    // Uses the dummy-argument constructor, which does no initialization work, then registers the
    // object before reading its body.
    Pace_tiling_api $_obj = new Pace_tiling_api((java.lang.System[]) null);
    $deserializer.record_reference($_obj);
    return $_deserialize_body($_obj, $deserializer);
}

public void $_serialize(final x10.serialization.X10JavaSerializer $serializer) throws java.io.IOException {
   
}

/**
 * The dummy array only tells this constructor apart from the public no-argument one.
 */
public  Pace_tiling_api(final System[] $dummy) { 
}
public static final long __PACE_MAX_NB_TILE_SIZES =42L;
// Fills at most the first __PACE_MAX_NB_TILE_SIZES entries with the default tile size 32.
public static Rail PACETileSizeVectorAlloc(final long size) {
    Rail rail = new Rail(
                          x10.rtt.Types.LONG,
                          size);
    // The cast takes the rail's own backing array, so writes through val change the rail itself.
    long[] val = ((long[]) (rail).value);
    {
        {
            {
                // With size 50, entries 0 to 41 become 32 and 42 to 49 stay 0; with size 10, all
                // ten become 32.
                long i = 0L;
                {
                    // Entries from 42 upward keep the Java default of 0.
                    for (; ((i < __PACE_MAX_NB_TILE_SIZES && i < size) ? 1 :0) != 0; i += 1L) {
                        val[(int)(i)] = 32L;
                    }
                }
            }
        }
    }
    return rail;
}

public static void PACETileSizeVectorInit__0$1x10$lang$Long$2(final Rail<x10.core.Long> tile_sizes, final long count,
                                          final long p1) {
    final long[] val = ((long[]) (tile_sizes).value);
    {
        {
            {
                long i = 0L;
                {
                    // Only the first count entries become 5; count of zero or less writes nothing, and
                    // count must not exceed the rail length.
                    for (; ((i < count) ? 1 :0) != 0; i += 1L) {
                        val[(int)(i)] = 5L;
                    }
                }
            }
        }
    }
}

/**
 * Empty body, so calling it leaves the rail and its contents unchanged.
 */
public static void PACETileSizeVectorFree__0$1x10$lang$Long$2(final Rail<x10.core.Long> tile_sizes) {
    
}

final public Pace_tiling_api Pace_tiling_api$$this$Pace_tiling_api() {
    return this;
}

public  Pace_tiling_api() {
    // Chains to the dummy constructor, then runs the init step, which only returns this.
    this((System[]) null);
    Pace_tiling_api$$init$S();
}

final public Pace_tiling_api Pace_tiling_api$$init$S() {
    return this;
}

final public void __fieldInitializers_Pace_tiling_api() {
}

/**
 * Returns the maximum number of tile sizes.
 */
public static long get$__PACE_MAX_NB_TILE_SIZES() {
    return __PACE_MAX_NB_TILE_SIZES;
}
}
