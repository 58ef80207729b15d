// Bridge for kotlin.collections.EmptyMap.INSTANCE (field h): EmptyMap is package-private in kotlin-stdlib, so this
// class stays at run time and hands out the same instance through emptyMap().
package f8;

public final class q_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();
}
