// Alias of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt whose LocalContext the holiday screens read
// as a field (the real field is private; the read goes to the getter: stubs/remap/ui.map). For the compilers only.
package locals;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Null here, unlike the real LocalContext, which is a CompositionLocal.
     */
    public static final runtime.ProvidableCompositionLocal LocalContext = null;
}
