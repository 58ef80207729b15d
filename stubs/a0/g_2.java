// Bridge for the R8-merged holder a0.g_2 (ComposablesKt, LiveData observeAsState, painterResource, icons, RotateKt,
// OkHttp Credentials): real static entry points with the call sites' argument shapes.
package a0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import java.nio.charset.Charset;
import okhttp3.Credentials;

@SuppressWarnings("unchecked")
public final class g_2 {
    private g_2() {}

    public static void w() { ComposablesKt.invalidApplier(); }

    public static <T> T F(int id, Object composer) {
        return (T) PainterResources_androidKt.painterResource(id, (Composer) composer, 0);
    }

    /**
     * LiveData.observeAsState() (runtime-livedata is not served; this is its body): a remembered state holding the
     * current value, observed while the composition's lifecycle owner is alive.
     */
    public static <T> T E(Object liveData, Object composer) {
        LiveData<Object> data = (LiveData<Object>) liveData;
        Composer c = (Composer) composer;
        LifecycleOwner owner = (LifecycleOwner) c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        c.startReplaceableGroup(-492369756);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(data.isInitialized() ? data.getValue() : null,
                    SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        MutableState<Object> holder = (MutableState<Object>) state;
        EffectsKt.DisposableEffect(data, owner, scope -> {
            Observer<Object> observer = holder::setValue;
            data.observe(owner, observer);
            return (DisposableEffectResult) () -> data.removeObserver(observer);
        }, c, 0);
        return (T) holder;
    }

    public static String l(String user, String password, Charset charset) { return Credentials.basic(user, password, charset); }

    /** Icons.Filled.ArrowBack. */
    public static <T> T r() { return (T) ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE); }

    public static <T> T K(Object modifier, float degrees) { return (T) RotateKt.rotate((Modifier) modifier, degrees); }
}
