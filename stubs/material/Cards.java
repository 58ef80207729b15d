// Alias of androidx.compose.material.CardKt (Card as card), for the compilers only (stubs/remap/material.map ->
// bridges.MaterialBridges.card, which casts shape and border).
package material;

public final class Cards {
    /**
     * Empty: draws nothing and never runs content, unlike Card.
     */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, long contentColor,
                            Object border, float elevation, kotlin.jvm.functions.Function2 content,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
