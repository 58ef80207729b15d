// Alias of androidx.compose.foundation.layout.ColumnScopeInstance (INSTANCE = a), for the compilers only.
package s;

public abstract class n_2 implements m_2 {
    /**
     * Always null here, unlike ColumnScopeInstance's real instance.
     */
    public static final n_2 a = null;
}
