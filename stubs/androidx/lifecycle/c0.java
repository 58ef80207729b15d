// Alias of androidx.lifecycle.ViewModel, for the compilers only (stubs/remap/lifecycle.map).
package androidx.lifecycle;

public abstract class c0 extends ViewModel {}
