// Allocates a vector of tile sizes, initialises its first entries, prints and frees it.
public class Example {
    public static void main(String[] args) {
        x10.core.Rail<x10.core.Long> sizes = Pace_tiling_api.PACETileSizeVectorAlloc(Pace_tiling_api.get$__PACE_MAX_NB_TILE_SIZES());
        Pace_tiling_api.PACETileSizeVectorInit__0$1x10$lang$Long$2(sizes, 4, 0);
        System.out.println(java.util.Arrays.toString((long[]) sizes.value));
        Pace_tiling_api.PACETileSizeVectorFree__0$1x10$lang$Long$2(sizes);
    }
}
