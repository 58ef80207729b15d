// Alias of androidx.lifecycle.MutableLiveData (setValue as j, getValue as d), for the compilers only
// (stubs/remap/lifecycle.map).
package androidx.lifecycle;

public class t_2<T> extends MutableLiveData<T> {
    public t_2(T value) { super(value); }

    /**
     * Unlike setValue and getValue, j drops the value and d returns null, even the one given to
     * the constructor.
     */
    public void j(T value) {}

    public T d() { return null; }
}
