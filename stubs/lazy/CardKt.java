// Bridge (stays at run time) standing for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name
// lazy.CardKt (the name says Card, the 12-argument call is LazyColumn): same parameters, composer, changed and default mask as the real composable.
package lazy;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        t.e_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
