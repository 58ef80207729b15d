// Bridge for the Compose material aliases whose shape R8 changed or whose parameters are typed Object in stubs/ (so that
// any alias of a final library class fits): stubs/remap/material.map points those calls here. Each method calls the
// real material function with the caller's $changed/$default flags; the value-class-mangled ones are reached through
// the aliases in bridges.material (renamed to the real names by the remap step, which also rewrites this class).
package bridges;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.window.DialogProperties;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialBridges {
    private MaterialBridges() {}


    /** Text(String, ...) of material 1.x without minLines (Text-fLXpl1I), 20 arguments. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        bridges.material.TextKt.Text(text, modifier, color, fontSize, (FontStyle) fontStyle, (FontWeight) fontWeight,
                (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration, d2.e_2.box(textAlign), lineHeight,
                overflow, softWrap, maxLines, onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ..., inlineContent, ...) without minLines (Text--4IGK_g), 21 arguments. */
    public static void textAnnotated(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
                                     Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                                     Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                     Map inlineContent, Function1 onTextLayout, Object style, Composer composer,
                                     int changed, int changed1, int defaults) {
        bridges.material.TextKt.TextAnnotated((AnnotatedString) text, modifier, color, fontSize, (FontStyle) fontStyle,
                (FontWeight) fontWeight, (FontFamily) fontFamily, letterSpacing, (TextDecoration) textDecoration,
                d2.e_2.box(textAlign), lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout,
                (TextStyle) style, composer, changed, changed1, defaults);
    }

    /**
     * Icon as R8 left it: contentDescription (always null) and the default mask (always 0) dropped. The caller's $changed
     * was computed for the full parameter list, so it is passed on unchanged.
     */
    public static void icon(Object image, Modifier modifier, long tint, Composer composer, int changed) {
        // Any image that is neither a Painter nor an ImageBitmap is cast to ImageVector, so
        // another type throws ClassCastException here, whereas material's three Icon overloads are
        // chosen at compile time.
        if (image instanceof Painter) {
            bridges.material.IconKt.Icon((Painter) image, null, modifier, tint, composer, changed, 0);
        } else if (image instanceof ImageBitmap) {
            bridges.material.IconKt.Icon((ImageBitmap) image, null, modifier, tint, composer, changed, 0);
        } else {
            bridges.material.IconKt.Icon((ImageVector) image, null, modifier, tint, composer, changed, 0);
        }
    }

    public static void card(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border,
                            float elevation, Function2 content, Composer composer, int changed, int defaults) {
        bridges.material.CardKt.Card(modifier, (Shape) shape, backgroundColor, contentColor, foundation.BorderSpec.toBorderStroke(border),
                elevation, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
                              ButtonElevation elevation, Object shape, Object border, ButtonColors colors,
                              Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, (Shape) shape, foundation.BorderSpec.toBorderStroke(border), colors,
                (PaddingValues) contentPadding, content, composer, changed, defaults);
    }

    public static void scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar,
                                Function3 snackbarHost, Function2 floatingActionButton, int fabPosition,
                                boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
                                Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
                                long drawerScrimColor, long backgroundColor, long contentColor, Function3 content,
                                Composer composer, int changed, int changed1, int defaults) {
        bridges.material.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                fabPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, (Shape) drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                content, composer, changed, changed1, defaults);
    }

    /** rememberScaffoldState() with both arguments defaulted (R8 kept only the composer). */
    public static ScaffoldState rememberScaffoldState(Composer composer) {
        return androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
    }

    /** ScaffoldState.drawerState, read by the app as the field a. */
    public static DrawerState drawerState(ScaffoldState state) {
        return state.getDrawerState();
    }

    /**
     * DrawerState's swipeable state, read as the field a of the drawer state and then animated with animateTo. Material
     * 1.7 keeps that state internal and offers DrawerState.animateTo itself, so the drawer state stands for it.
     */
    public static DrawerState swipeableState(DrawerState state) {
        return state;
    }

    /** DrawerKt's private AnimationSpec (a 256 ms tween), which DrawerState.open() animates with. */
    public static AnimationSpec<Float> drawerAnimationSpec() {
        // Each call builds a new TweenSpec, whereas DrawerKt keeps one shared private instance.
        return new TweenSpec<>(256, 0, EasingKt.getFastOutSlowInEasing());
    }

    /**
     * rememberModalBottomSheetState(Hidden, default spec, confirmStateChange): R8 kept the confirm callback, the composer
     * and the default mask. Material 1.7 adds skipHalfExpanded as the 4th parameter; it takes its default.
     */
    public static ModalBottomSheetState rememberModalBottomSheetState(Function1 confirmStateChange, Composer composer,
                                                                      int defaults) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, confirmStateChange, false,
                composer, 0, insertDefault(defaults, 3));
    }

    /** ModalBottomSheetLayout of material 1.3 (12 arguments); 1.7 adds sheetGesturesEnabled as the 4th parameter. */
    public static void modalBottomSheetLayout(Function3 sheetContent, Modifier modifier, ModalBottomSheetState sheetState,
                                              Object sheetShape, float sheetElevation, long sheetBackgroundColor,
                                              long sheetContentColor, long scrimColor, Function2 content, Composer composer,
                                              int changed, int defaults) {
        bridges.material.ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, modifier, sheetState, true,
                (Shape) sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content, composer,
                insertChanged(changed, 3), insertDefault(defaults, 3));
    }

    /**
     * ButtonDefaults.elevation(default, pressed, disabled, hovered, focused) as R8 left it: the last three values (always
     * defaulted) and the constant $changed dropped; the default mask is kept.
     */
    public static ButtonElevation elevation(ButtonDefaults defaults, float defaultElevation, float pressedElevation,
                                            Composer composer, int defaultMask) {
        return bridges.material.ButtonDefaults.INSTANCE.elevation(defaultElevation, pressedElevation, 0f, 0f, 0f, composer,
                0, defaultMask);
    }

    /** ButtonDefaults.buttonColors(background, content) as R8 left it: the two disabled colours (defaulted) dropped. */
    public static ButtonColors buttonColors(ButtonDefaults defaults, long backgroundColor, long contentColor,
                                            Composer composer, int changed, int defaultMask) {
        return bridges.material.ButtonDefaults.INSTANCE.buttonColors(backgroundColor, contentColor, 0L, 0L, composer,
                changed, defaultMask);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 buttons, Modifier modifier, Function2 title,
                                   Function2 text, Object shape, long backgroundColor, long contentColor, Object properties,
                                   Composer composer, int changed, int defaults) {
        bridges.material.AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, buttons, modifier, title, text,
                (Shape) shape, backgroundColor, contentColor,
                // the files build the bridge class window.DialogProperties, which holds the real properties
                properties instanceof window.DialogProperties ? ((window.DialogProperties) properties).getProperties()
                        : (DialogProperties) properties, composer, changed, defaults);
    }

    /** A $default mask with a new parameter (taking its default) inserted at index. */
    private static int insertDefault(int mask, int index) {
        int low = mask & ((1 << index) - 1);
        return low | ((mask >>> index) << (index + 1)) | (1 << index);
    }

    /** A $changed word with a new parameter slot (3 bits, "uncertain") inserted at index; bit 0 is the force bit. */
    private static int insertChanged(int changed, int index) {
        int split = 1 + 3 * index;
        int low = changed & ((1 << split) - 1);
        return low | ((changed >>> split) << (split + 3));
    }
}
