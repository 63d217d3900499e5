// Allocates a vector of tile sizes, initialises its first entries, prints and frees it,
// then serialises an API object and reads it back.
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        x10.core.Rail<x10.core.Long> sizes = Pace_tiling_api.PACETileSizeVectorAlloc(Pace_tiling_api.get$__PACE_MAX_NB_TILE_SIZES());
        Pace_tiling_api.PACETileSizeVectorInit__0$1x10$lang$Long$2(sizes, 4, 0);
        System.out.println(java.util.Arrays.toString((long[]) sizes.value));
        Pace_tiling_api.PACETileSizeVectorFree__0$1x10$lang$Long$2(sizes);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new Pace_tiling_api());
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println("came back as " + back.getClass().getName());
    }
}
