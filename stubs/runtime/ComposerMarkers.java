// Alias of androidx.compose.runtime.ComposerKt, for the compilers only: marker is the private compositionTracer read
// that R8 inlined from isTraceInProgress() (value unused); stubs/remap/runtime.map turns it into a bridge call.
package runtime;

public final class ComposerMarkers {
    public static Marker marker;
}
