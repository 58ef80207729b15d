/*
 * Renders an editable text field that draws the placeholder text while the value is empty, using
 * styling, keyboard options and callbacks from the caller or built-in defaults. render and field
 * only forward to placeholderTextField. That method works out change bits for each argument, skips
 * its body when no argument reports a change, and otherwise resolves defaults, including the
 * shared Noop* singletons. It then chains a modifier with a focus forwarder, an optional focus
 * requester and a backspace key handler. It builds the text style and an IME action handler, and
 * passes these with the placeholder decoration to z.e_2.a. Last, it registers a Restarter that
 * calls it again with the resolved arguments.
 */
package app.spinner;

import android.view.KeyEvent;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.t1_2;

import b0.e4_2;

import f0.e0_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import m1.j_2$a;

import s.a1_2;
import s.b1_2;
import s.h1_2;
import s.y0_2;

import s1.t_2;

import u0.u_2;
import u0.w_2;
import u0.y_2;

import z.c1_2;
import z.r0_2;
import z.s0_2;

import z8.d0;

public final class PlaceholderTextField {
    /** placeholderTextField under the name the register and WebDAV settings screens call (their value listeners are
     *  written against the other Function1 aliases). */
    @SuppressWarnings("unchecked")
    public static void render(String placeholder, String value, boolean enabled, int textAlign, boolean readOnly,
            long textColor, s0_2 keyboardOptions, boolean singleLine, long fontSize, long lineHeight, u_2 focusRequester,
            boolean autoFocus, kotlin.jvm.functions.Function1 onValueChange, p8.a_2<e8.j_2> onImeAction,
            p8.l_2<? super y_2, e8.j_2> onFocusChanged, p8.a_2<e8.j_2> onBackspace, androidx.compose.runtime.Composer composer, int changedFlags,
            int changedFlags1, int defaultFlags) {
        // Both casts are checked at run time: an onValueChange that is not a p8.l_2, or a composer
        // that is not an f0.h_2, throws ClassCastException here; only the generic type arguments
        // go unchecked.
        placeholderTextField(placeholder, value, enabled, textAlign, readOnly, textColor, keyboardOptions, singleLine,
                fontSize, lineHeight, focusRequester, autoFocus, (p8.l_2<? super String, e8.j_2>) onValueChange, onImeAction, onFocusChanged, onBackspace,
                (f0.h_2) composer, changedFlags, changedFlags1, defaultFlags);
    }

    /** placeholderTextField under the name the reset-password screen calls. */
    public static void field(String placeholder, String value, boolean enabled, int textAlign, boolean readOnly,
            long textColor, s0_2 keyboardOptions, boolean singleLine, long fontSize, long lineHeight, u_2 focusRequester,
            boolean autoFocus, p8.l_2<? super String, e8.j_2> onValueChange, p8.a_2<e8.j_2> onImeAction,
            p8.l_2<? super y_2, e8.j_2> onFocusChanged, p8.a_2<e8.j_2> onBackspace, f0.h_2 composer, int changedFlags,
            int changedFlags1, int defaultFlags) {
        // Forwards every argument unchanged, so the three flag words must be built exactly as
        // placeholderTextField expects them.
        placeholderTextField(placeholder, value, enabled, textAlign, readOnly, textColor, keyboardOptions, singleLine,
                fontSize, lineHeight, focusRequester, autoFocus, onValueChange, onImeAction, onFocusChanged, onBackspace,
                composer, changedFlags, changedFlags1, defaultFlags);
    }

    /**
     * changedFlags holds 3-bit change slots for the first ten arguments and changedFlags1 for the
     * last six, while bit n of defaultFlags marks argument n (placeholder is 0) as defaulted; bit
     * 0 of changedFlags is set only by the Restarter below.
     */
    public static final void placeholderTextField(String placeholder, String value, boolean enabled, int textAlign,
            boolean readOnly, long textColor, s0_2 keyboardOptions, boolean singleLine, long fontSize,
            long lineHeight, u_2 focusRequester, boolean autoFocus, p8.l_2<? super String, e8.j_2> onValueChange,
            p8.a_2<e8.j_2> onImeAction, p8.l_2<? super y_2, e8.j_2> onFocusChanged, p8.a_2<e8.j_2> onBackspace,
            f0.h_2 composer, int changedFlags, int changedFlags1, int defaultFlags) {
        // dirty and dirty1 start as the caller's words and gain the slots probed here;
        // changedFlags itself stays untouched so the Restarter can pass it on.
        int dirty = changedFlags;
        int dirty1 = changedFlags1;
        c1_2.w(placeholder, "placeholder");
        c1_2.w(value, "value");
        // All later calls go through the composer returned here, and the group it starts is ended
        // by L() near the end of the method.
        f0.h_2 startRestartGroup = composer.v(-1619441881);
        // Each argument gets a few bits telling whether it may have changed since the last composition
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (startRestartGroup.K(placeholder) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= startRestartGroup.K(value) ? 32 : 16;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= startRestartGroup.c(enabled) ? 256 : 128;
        }
        // 1024 is the unchanged value for a slot under mask 0x1c00; it is reused for onImeAction's
        // slot in dirty1, which has the same mask.
        int unchangedFlag = 1024;
        if ((changedFlags & 0x1c00) == 0) {
            // Unlike the other defaultable arguments, a defaulted textAlign is marked 1024
            // (unchanged) rather than 0xc00, and its slot is zeroed again once the default is
            // applied.
            dirty |= (defaultFlags & 8) == 0 && startRestartGroup.j(textAlign) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultFlags & 0x10;
        // 8192 likewise is the unchanged value under mask 0xe000, reused for onFocusChanged's slot
        // in dirty1.
        int unchangedFlag2 = 8192;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0xe000) == 0) {
            dirty |= startRestartGroup.c(readOnly) ? 16384 : 8192;
        }
        int textColorDefault = defaultFlags & 0x20;
        if (textColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x70000) == 0) {
            dirty |= startRestartGroup.k(textColor) ? 131072 : 65536;
        }
        if ((changedFlags & 0x380000) == 0) {
            // As with textAlign, a defaulted keyboardOptions is marked unchanged (524288) rather
            // than 0x180000, and its slot is zeroed once the default is in place.
            dirty |= (defaultFlags & 0x40) == 0 && startRestartGroup.K(keyboardOptions) ? 1048576 : 524288;
        }
        int singleLineDefault = defaultFlags & 0x80;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0x1c00000) == 0) {
            dirty |= startRestartGroup.c(singleLine) ? 8388608 : 4194304;
        }
        int fontSizeDefault = defaultFlags & 0x100;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0xe000000) == 0) {
            dirty |= startRestartGroup.k(fontSize) ? 67108864 : 33554432;
        }
        int lineHeightDefault = defaultFlags & 0x200;
        if (lineHeightDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changedFlags & 0x70000000) == 0) {
            dirty |= startRestartGroup.k(lineHeight) ? 536870912 : 268435456;
        }
        int focusRequesterDefault = defaultFlags & 0x400;
        if (focusRequesterDefault != 0) {
            // The last six arguments use the second word, dirty1, whose slots restart at mask 0xe
            // with focusRequester.
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 0xe) == 0) {
            dirty1 = changedFlags1 | (startRestartGroup.K(focusRequester) ? 4 : 2);
        }
        int autoFocusDefault = defaultFlags & 0x800;
        if (autoFocusDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changedFlags1 & 0x70) == 0) {
            dirty1 |= startRestartGroup.c(autoFocus) ? 32 : 16;
        }
        int onValueChangeDefault = defaultFlags & 0x1000;
        if (onValueChangeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changedFlags1 & 0x380) == 0) {
            dirty1 |= startRestartGroup.K(onValueChange) ? 256 : 128;
        }
        int onImeActionDefault = defaultFlags & 0x2000;
        if (onImeActionDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changedFlags1 & 0x1c00) == 0) {
            dirty1 |= startRestartGroup.K(onImeAction) ? 2048 : unchangedFlag;
        }
        int onFocusChangedDefault = defaultFlags & 0x4000;
        if (onFocusChangedDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changedFlags1 & 0xe000) == 0) {
            dirty1 |= startRestartGroup.K(onFocusChanged) ? 16384 : unchangedFlag2;
        }
        int onBackspaceDefault = defaultFlags & 0x8000;
        if (onBackspaceDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changedFlags1 & 0x70000) == 0) {
            dirty1 |= startRestartGroup.K(onBackspace) ? 131072 : 65536;
        }
        s0_2 actualKeyboardOptions;
        u_2 actualFocusRequester;
        p8.l_2 actualOnValueChange;
        p8.a_2 actualOnImeAction;
        p8.l_2 actualOnFocusChanged;
        p8.a_2 actualOnBackspace;
        // The masks keep the low and high bit of each slot, so a slot passes when it holds 2
        // (unchanged) or 6 (defaulted) in first-slot terms and fails on 4 (changed); bit 0 must be
        // clear as well. For example, a changed value puts 32 in dirty, the masked word no longer
        // equals 306783378, and the body runs.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && startRestartGroup.z()) {
            startRestartGroup.e();
            actualKeyboardOptions = keyboardOptions;
            actualFocusRequester = focusRequester;
            actualOnValueChange = onValueChange;
            actualOnImeAction = onImeAction;
            actualOnFocusChanged = onFocusChanged;
            actualOnBackspace = onBackspace;
        } else {
            startRestartGroup.u();
            boolean actualSingleLine;
            // On a Restarter call bit 0 is set, and if q() is false the arguments are kept as
            // passed, since they already hold the defaults resolved in the earlier run.
            if ((changedFlags & 1) != 0 && !startRestartGroup.q()) {
                startRestartGroup.e();
                // A defaulted textAlign or keyboardOptions has its slot zeroed because the value
                // in use came from this method, not from the caller.
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaultFlags & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualKeyboardOptions = keyboardOptions;
                actualSingleLine = singleLine;
                actualFocusRequester = focusRequester;
                actualOnValueChange = onValueChange;
                actualOnImeAction = onImeAction;
                actualOnFocusChanged = onFocusChanged;
                actualOnBackspace = onBackspace;
            } else {
                // Calls without bit 0, or with q() true, replace each argument whose defaultFlags
                // bit is set; singleLine starts as true and takes the caller's value only when bit
                // 0x80 is clear.
                actualSingleLine = true;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultFlags & 8) != 0) {
                    textAlign = 5;
                    dirty &= ~0x1c00;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if (textColorDefault != 0) {
                    textColor = 4281545523L;
                }
                if ((defaultFlags & 0x40) != 0) {
                    actualKeyboardOptions = new s0_2(1, 7, 3);
                    dirty &= ~0x380000;
                } else {
                    actualKeyboardOptions = keyboardOptions;
                }
                if (singleLineDefault == 0) {
                    actualSingleLine = singleLine;
                }
                if (fontSizeDefault != 0) {
                    fontSize = b2_2.r0(16);
                }
                if (lineHeightDefault != 0) {
                    lineHeight = b2_2.r0(24);
                }
                // A null requester means no requester modifier below and no auto-focus effect.
                if (focusRequesterDefault != 0) {
                    actualFocusRequester = null;
                } else {
                    actualFocusRequester = focusRequester;
                }
                if (autoFocusDefault != 0) {
                    autoFocus = false;
                }
                // Omitted callbacks fall back to the shared Noop* singletons: onBackspace to
                // NoopImeAction, onImeAction to NoopAction.
                if (onValueChangeDefault != 0) {
                    actualOnValueChange = NoopStringConsumer.INSTANCE;
                } else {
                    actualOnValueChange = onValueChange;
                }
                if (onImeActionDefault != 0) {
                    actualOnImeAction = NoopAction.INSTANCE;
                } else {
                    actualOnImeAction = onImeAction;
                }
                if (onFocusChangedDefault != 0) {
                    actualOnFocusChanged = NoopLayoutResultConsumer.INSTANCE;
                } else {
                    actualOnFocusChanged = onFocusChanged;
                }
                if (onBackspaceDefault != 0) {
                    actualOnBackspace = NoopImeAction.INSTANCE;
                } else {
                    actualOnBackspace = onBackspace;
                }
            }
            startRestartGroup.I();
            // The modifier chain starts from padding and then gains the focus forwarder, the
            // optional requester and the backspace handler, in that order; each step wraps the
            // previous result.
            r0.h_2 padding = c1_2.r0(h1_2.g(r0.h_2.a_2.h), 0.0F, 0.0F, 3);
            // The value read by g() is reused unless K reports a new listener or the value equals
            // f0.h_2.a_2.b; only then is a new forwarder built and handed to x().
            startRestartGroup.f(1157296644);
            boolean changed = startRestartGroup.K(actualOnFocusChanged);
            Object rememberedValue = startRestartGroup.g();
            if (changed || rememberedValue == f0.h_2.a_2.b) {
                p8.l_2 focusListener = actualOnFocusChanged;
                final class FocusChangeForwarder extends q8.i_2 implements p8.l_2 {
                    @Override
                    public final Object h0(Object arg) {
                        y_2 focusState = (y_2) arg;
                        c1_2.w(focusState, "it");
                        focusListener.h0(focusState);
                        return e8.j_2.a;
                    }

                    public FocusChangeForwarder() {
                        super(1);
                    }
                }
                rememberedValue = new FocusChangeForwarder();
                startRestartGroup.x(rememberedValue);
            }
            startRestartGroup.E();
            r0.h_2 onTextLayout2 = u0.b_2.a(padding, (p8.l_2) rememberedValue);
            startRestartGroup.f(-2085956819);
            // The requester is attached only when one is given, followed by a second forwarder to
            // the same listener, cached the same way as the first.
            if (actualFocusRequester != null) {
                r0.h_2 focusRequesterModifier = w_2.a(onTextLayout2, actualFocusRequester);
                startRestartGroup.f(1157296644);
                boolean changed2 = startRestartGroup.K(actualOnFocusChanged);
                Object rememberedValue2 = startRestartGroup.g();
                if (changed2 || rememberedValue2 == f0.h_2.a_2.b) {
                    p8.l_2 focusListener = actualOnFocusChanged;
                    final class RequesterFocusChangeForwarder extends q8.i_2 implements p8.l_2 {
                        @Override
                        public final Object h0(Object arg) {
                            y_2 focusState = (y_2) arg;
                            c1_2.w(focusState, "it");
                            focusListener.h0(focusState);
                            return e8.j_2.a;
                        }

                        public RequesterFocusChangeForwarder() {
                            super(1);
                        }
                    }
                    rememberedValue2 = new RequesterFocusChangeForwarder();
                    startRestartGroup.x(rememberedValue2);
                }
                startRestartGroup.E();
                onTextLayout2 = u0.b_2.a(focusRequesterModifier, (p8.l_2) rememberedValue2);
            }
            startRestartGroup.E();
            // Cached like the forwarders and keyed on actualOnBackspace, so a new handler is built
            // only when that callback changes.
            startRestartGroup.f(1157296644);
            boolean changed3 = startRestartGroup.K(actualOnBackspace);
            Object rememberedValue3 = startRestartGroup.g();
            if (changed3 || rememberedValue3 == f0.h_2.a_2.b) {
                p8.a_2 backspaceAction = actualOnBackspace;
                final class BackspaceKeyHandler extends q8.i_2 implements p8.l_2 {
                    @Override
                    public final Object h0(Object arg) {
                        KeyEvent keyEvent = ((f1.b_2) arg).a;
                        c1_2.w(keyEvent, "it");
                        Boolean handled;
                        // 67 is KeyEvent.KEYCODE_DEL
                        if (keyEvent.getKeyCode() == 67) {
                            backspaceAction.y();
                            // Only that key yields TRUE; every other key code yields FALSE.
                            handled = Boolean.TRUE;
                        } else {
                            handled = Boolean.FALSE;
                        }
                        return handled;
                    }

                    public BackspaceKeyHandler() {
                        super(1);
                    }
                }
                rememberedValue3 = new BackspaceKeyHandler();
                startRestartGroup.x(rememberedValue3);
            }
            startRestartGroup.E();
            r0.h_2 modifier = f1.e_2.a(onTextLayout2, (p8.l_2) rememberedValue3);
            i1_2 providableCompositionLocal = i1_2.a_5;
            startRestartGroup.f(-1059476185);
            // The controller from i1_2.b is used first; if it is null, the o0_2.l_3 service is
            // wrapped in a q0_2 cached per service, and the result is null when neither exists.
            t1_2 softwareKeyboardController = (t1_2) startRestartGroup.m(i1_2.b);
            if (softwareKeyboardController == null) {
                startRestartGroup.f(1835581880);
                y1.u_2 textInputService2 = (y1.u_2) startRestartGroup.m(o0_2.l_3);
                if (textInputService2 == null) {
                    // On this path this E() alone closes the f(1835581880) group, matching the two
                    // E() calls on the other path, so the groups stay balanced.
                    startRestartGroup.E();
                    softwareKeyboardController = null;
                } else {
                    startRestartGroup.f(1157296644);
                    boolean changed4 = startRestartGroup.K(textInputService2);
                    Object rememberedValue5 = startRestartGroup.g();
                    if (changed4 || rememberedValue5 == f0.h_2.a_2.b) {
                        rememberedValue5 = new q0_2(textInputService2);
                        startRestartGroup.x(rememberedValue5);
                    }
                    startRestartGroup.E();
                    softwareKeyboardController = (q0_2) rememberedValue5;
                    startRestartGroup.E();
                }
            }
            startRestartGroup.E();
            u0.i_2 focusCallback = (u0.i_2) startRestartGroup.m(o0_2.f_3);
            long styleFontSize;
            // dayListState is built from textColor (through a.f_2.h), fontSize, textAlign (as
            // d2.e_2) and lineHeight; styleFontSize keeps the font size so the placeholder uses
            // the same size.
            t_2 dayListState = new t_2(a.f_2.h(textColor), styleFontSize = fontSize, null, null, null, 0L, null,
                    new d2.e_2(textAlign), lineHeight, 180220);
            // Java local classes may capture only effectively final locals, so values reassigned
            // above are copied into new finals before each class, here and below.
            t1_2 keyboardController = softwareKeyboardController;
            p8.a_2 imeAction = actualOnImeAction;
            // On the IME action it calls keyboardController.a() when a controller exists, then the
            // caller's action, then focusCallback.b(false), in that order.
            final class DoneActionHandler extends q8.i_2 implements p8.l_2 {
                @Override
                public final Object h0(Object arg) {
                    c1_2.w((z.q0_2) arg, "$this$$receiver");
                    t1_2 currentController = keyboardController;
                    if (currentController != null) {
                        currentController.a();
                    }
                    imeAction.y();
                    focusCallback.b(false);
                    return e8.j_2.a;
                }

                public DoneActionHandler() {
                    super(1);
                }
            }
            r0_2 textFieldOptions = new r0_2(new DoneActionHandler(), 62);
            // placeholderAlign and placeholderFlags hold textAlign and dirty after defaults, for
            // use inside the decoration.
            int placeholderAlign = textAlign;
            int placeholderFlags = dirty;
            final class PlaceholderDecoration extends q8.i_2 implements p8.q_2 {
                @Override
                public final Object Y(Object arg, Object arg2, Object arg3) {
                    p8.p_2 innerTextField = (p8.p_2) arg;
                    f0.h_2 innerComposer = (f0.h_2) arg2;
                    int changedValue = ((Number) arg3).intValue();
                    c1_2.w(innerTextField, "innerTextField");
                    // innerDirty uses the same slot scheme for innerTextField alone: 4 when K
                    // reports a change, 2 when not, unless the caller already filled bits 0xe.
                    int innerDirty = (changedValue & 0xe) == 0
                            ? changedValue | (innerComposer.K(innerTextField) ? 4 : 2)
                            : changedValue;
                    // The decoration is skipped only when (innerDirty & 0x5b) equals 18 and z()
                    // agrees; a changed innerTextField (4) fails the test.
                    if ((innerDirty & 0x5b) == 18 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.h;
                        r0.h_2 rowModifier = h1_2.g(modifierCompanion);
                        String currentValue = value;
                        String placeholderText = placeholder;
                        long placeholderFontSize = styleFontSize;
                        int align = placeholderAlign;
                        int flags = placeholderFlags;
                        innerComposer.f(693286680);
                        s.c_2 arrangement = ((s.c_2) null).a;
                        x_2 measurePolicy = y0_2.a(((s.c_2) null).b, r0.a_2.a_3.i, innerComposer);
                        innerComposer.f(-1323940314);
                        e2.b_2 density = (e2.b_2) innerComposer.m(o0_2.e_4);
                        e2.j_2 layoutDirection = (e2.j_2) innerComposer.m(o0_2.k_3);
                        d2_2 viewConfiguration = (d2_2) innerComposer.m(o0_2.o_3);
                        Objects.requireNonNull(m1.a_2.e_4);
                        j_2$a nodeConstructor = m1.a_2.a_3.b_4;
                        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> skippableContent = k1.p_2.a(rowModifier);
                        // The row node is built only when J() returns an f0.d; for any other value
                        // a0.g_2.w() is called and the method throws.
                        if (!(innerComposer.J() instanceof f0.d)) {
                            a0.g_2.w();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.o()) {
                            innerComposer.H(nodeConstructor);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.G();
                        d0.x0(innerComposer, measurePolicy, m1.a_2.a_3.e_4);
                        d0.x0(innerComposer, density, m1.a_2.a_3.d_3);
                        d0.x0(innerComposer, layoutDirection, m1.a_2.a_3.f);
                        v1_2 updater = androidx.activity.result.a_2.d(innerComposer, viewConfiguration,
                                m1.a_2.a_3.g, innerComposer);
                        Integer zero = 0;
                        ((m0.b_2) (Object) skippableContent).Y(updater, innerComposer, zero);
                        innerComposer.f(2058660585);
                        innerComposer.f(-678309503);
                        b1_2 rowScope = b1_2.a;
                        innerComposer.f(-1328859342);
                        // The placeholder is shown only while the value is empty
                        if ((currentValue.length() == 0 ? 1 : 0) != 0) {
                            long placeholderColor = a.f_2.h(4288256409L);
                            // The flag word moves each change slot to the matching argument:
                            // placeholder stays at 0xe; fontSize's 0xe000000 shifted right 15
                            // lands on 0x1c00 (fourth argument); textAlign's 0x1c00 shifted left
                            // 18 lands on 0x70000000 (tenth argument, the d2.e_2); 0x180 gives the
                            // color slot the bits a defaulted argument gets.
                            e4_2.c(placeholderText, d0.y(a1_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), 0.6F),
                                    placeholderColor, placeholderFontSize, null, null, null, 0L, null,
                                    new d2.e_2(align), 0L, 0, false, 0, null, null, innerComposer,
                                    flags & 0xe | 0x180 | flags >> 15 & 0x1c00 | flags << 18 & 0x70000000, 0, 65008);
                        }
                        // These E() and F() calls close the groups opened for the row, innermost
                        // first, so the row ends before innerTextField is invoked.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        // innerTextField receives only its own slot from innerDirty.
                        innerTextField.b0(innerComposer, innerDirty & 0xe);
                    }
                    return e8.j_2.a;
                }

                public PlaceholderDecoration() {
                    super(3);
                }
            }
            // The decoration is wrapped by a.f_2.T under a fixed key and passed as the last
            // callback to z.e_2.a.
            m0.a_2 composableLambda = a.f_2.T(startRestartGroup, -796122434, new PlaceholderDecoration());
            // shiftedDirty moves slots one argument to the right: enabled's 0x380 becomes 0x1c00
            // and singleLine's 0x1c00000 becomes 0xe000000, matching their places in the call
            // below. value's 0x70 instead shifts right by 3 into 0xe, and onValueChange's 0x380 in
            // dirty1 shifts into 0x70.
            int shiftedDirty = dirty << 3;
            r0_2.a_2 textFieldOptions2 = r0_2.g;
            ((z.e_2) null)
                    .a(value, actualOnValueChange, modifier, enabled, readOnly, dayListState, actualKeyboardOptions,
                    textFieldOptions, actualSingleLine, 0, null, null, null, null, (p8.q_2) composableLambda,
                    startRestartGroup,
                    dirty & 0x380000 | (dirty1 >> 3 & 0x70 | dirty >> 3 & 0xe | shiftedDirty & 0x1c00 | dirty & 0xe000)
                            | 0 | 0xe000000 & shiftedDirty,
                    24576, 15872);
            // Auto-focus runs only when it is requested and a requester exists. The effect is
            // keyed on the constant e8.j_2.a, so its key never changes between compositions; it
            // calls requester.a() and returns a NoopDisposableEffect.
            if (autoFocus && actualFocusRequester != null) {
                e8.j_2 effectKey = e8.j_2.a;
                u_2 requester = actualFocusRequester;
                final class AutoFocusEffect extends q8.i_2 implements p8.l_2 {
                    public AutoFocusEffect() {
                        super(1);
                    }

                    @Override
                    public final Object h0(Object arg) {
                        c1_2.w((e0_2) arg, "$this$DisposableEffect");
                        requester.a();
                        return new NoopDisposableEffect();
                    }
                }
                a.f_2.k(effectKey, new AutoFocusEffect(), startRestartGroup);
            }
            // Writes back the resolved singleLine so the Restarter captures it rather than the
            // caller's value.
            singleLine = actualSingleLine;
        }
        // L() ends the group opened at the top; when it returns a non-null scope, a Restarter is
        // registered on it through a().
        f0.t1_2 endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            // These copies exist because the originals were reassigned; they carry the resolved
            // defaults, so a restart reuses them instead of recomputing them.
            boolean enabledArg = enabled;
            int textAlignArg = textAlign;
            boolean readOnlyArg = readOnly;
            long textColorArg = textColor;
            s0_2 keyboardOptionsArg = actualKeyboardOptions;
            boolean singleLineArg = singleLine;
            long fontSizeArg = fontSize;
            long lineHeightArg = lineHeight;
            u_2 focusRequesterArg = actualFocusRequester;
            boolean autoFocusArg = autoFocus;
            p8.l_2 onValueChangeArg = actualOnValueChange;
            p8.a_2 onImeActionArg = actualOnImeAction;
            p8.l_2 onFocusChangedArg = actualOnFocusChanged;
            p8.a_2 onBackspaceArg = actualOnBackspace;
            final class Restarter extends q8.i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object arg, Object arg2) {
                    f0.h_2 restartComposer = (f0.h_2) arg;
                    ((Number) arg2).intValue();
                    // Calls the method again with the captured arguments and changedFlags | 1; the
                    // set bit 0 lets the next run keep these arguments, while the original
                    // defaultFlags still mark which ones were defaulted.
                    PlaceholderTextField.placeholderTextField(placeholder, value, enabledArg, textAlignArg, readOnlyArg,
                            textColorArg, keyboardOptionsArg, singleLineArg, fontSizeArg, lineHeightArg,
                            focusRequesterArg, autoFocusArg, onValueChangeArg, onImeActionArg, onFocusChangedArg,
                            onBackspaceArg, restartComposer, changedFlags | 1, changedFlags1, defaultFlags);
                    return e8.j_2.a;
                }

                public Restarter() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restarter());
        }
    }
}
