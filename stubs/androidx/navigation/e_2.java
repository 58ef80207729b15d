// Alias of androidx.navigation.NavBackStackEntry, for the compilers only (stubs/remap/navigation.map).
package androidx.navigation;

public final class e_2 {}
