// Alias of androidx.activity.OnBackPressedCallback (handleOnBackPressed as a), for the compilers only
// (stubs/remap/activity.map).
package androidx.activity;

public abstract class f_2 extends OnBackPressedCallback {
    public f_2(boolean enabled) { super(enabled); }

    public abstract void a();

    @Override public void handleOnBackPressed() { a(); }
}
