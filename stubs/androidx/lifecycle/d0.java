// Alias of androidx.lifecycle.ViewModelProvider (get as a; Factory as b_2 with create as a), for the compilers only
// (stubs/remap/lifecycle.map).
package androidx.lifecycle;

public class d0 {
    public d0(ViewModelStore store, ViewModelProvider.Factory factory) {}

    /**
     * Returns null in this stub; the real get returns or creates the model.
     */
    public <T extends ViewModel> T a(Class<T> modelClass) { return null; }

    public interface b_2 extends ViewModelProvider.Factory {
        <T extends c0> T a(Class<T> modelClass);
    }
}
