// Alias of androidx.work.impl.constraints.ConstraintListener, for the compilers only (stubs/remap/work.map).
package work.constraints;

public interface ConstraintListener<T> {
    void onConstraintChanged(T value);
}
