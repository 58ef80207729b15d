// Alias of androidx.compose.foundation.layout.RowScopeInstance (INSTANCE = a), for the compilers only.
package s;

public abstract class b1_2 implements a1_2 {
    /**
     * Always null here, unlike RowScopeInstance, whose INSTANCE is a real object.
     */
    public static final b1_2 a = null;
}
