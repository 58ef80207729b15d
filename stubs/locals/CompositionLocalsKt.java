// Alias of androidx.compose.ui.platform.CompositionLocalsKt whose locals the holiday screens read as fields (the real
// fields are private; the reads go to the getters: stubs/remap/ui.map). For the compilers only.
package locals;

public final class CompositionLocalsKt {
    /**
     * All three are null here; the real locals are CompositionLocal instances.
     */
    public static final runtime.ProvidableCompositionLocal LocalDensity = null;
    public static final runtime.ProvidableCompositionLocal LocalLayoutDirection = null;
    public static final runtime.ProvidableCompositionLocal LocalViewConfiguration = null;
}
