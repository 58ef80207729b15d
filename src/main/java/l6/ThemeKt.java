package l6;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AppTheme (Theme.kt) as the Java screens call it, with their composer alias and default mask. */
public final class ThemeKt {
    private ThemeKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AppTheme(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        AppThemeComposable.AppTheme(darkTheme, (Function2<Composer, Integer, Unit>) content, (Composer) composer, changed,
                defaults);
    }
}
