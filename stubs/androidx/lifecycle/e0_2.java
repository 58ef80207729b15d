// Alias of androidx.lifecycle.ViewModelStore, for the compilers only (stubs/remap/lifecycle.map).
package androidx.lifecycle;

public class e0_2 extends ViewModelStore {}
