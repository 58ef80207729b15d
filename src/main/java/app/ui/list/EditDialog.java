/*
 * Composable that shows a Material alert dialog for editing one tag name. The text lives in a
 * remembered MutableState, which a launched effect resets whenever visibility changes; the text
 * field writes into it through TextChangeHandler. The cancel button closes the dialog, while the
 * save button validates the text and hands it to onConfirm through ConfirmClickAction. Each
 * parameter's change status is packed into a three-bit slot of a dirty mask so the whole body can
 * be skipped when nothing changed. After the body, a restart scope is registered that calls
 * EditDialog again with the same arguments.
 */
package app.ui.list;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v_2;

import kotlin.Unit;

import checks.Intrinsics;

import composable.ComposableLambda;

import kotlin.coroutines.Continuation;

import coroutines.ComposeUtils;
import coroutines.CoroutineScope;

import effects.ComposeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.Color;

import androidx.compose.runtime.ComposablesKt;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxMeasure;
import layout.ButtonPadding;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.SizeKt;

import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import material.Buttons;
import material.Dialogs;
import material.DividerDefaults;
import material.TextComponents;

import measure.LayoutNodeKt;
import androidx.compose.ui.layout.MeasurePolicy;

import nodes.LayoutNode;
import nodes.LayoutNode.Companion.LayoutNodeSetDensity;
import nodes.LayoutNode.Companion.LayoutNodeSetLayoutDirection;
import nodes.LayoutNode.Companion.LayoutNodeSetMeasurePolicy;
import nodes.LayoutNode.Companion.LayoutNodeSetViewConfiguration;
import nodes.UiNode.LayoutNodeConstructor;

import kotlin.ResultKt;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.MaterialTheme;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Typography;

import suspending.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.spinner.PlaceholderTextField;

import window.DialogProperties;

public final class EditDialog {
    /**
     * visible decides whether any dialog is emitted. initialText seeds the state only when it is
     * first remembered. When bit 4 of defaultFlags is set, the text becomes an empty string inside
     * the executed body.
     */
    public static final void EditDialog(boolean visible, String title, String initialText, Function1<? super String, Unit> onConfirm, Function0<Unit> onClose, Composer composer, int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // Every path, including the skip branch, reaches endRestartGroup at the end, so the
        // restart group's start and end always stay paired.
        Composer restartGroup = composer.startRestartGroup(1912783409);
        // Collect the changed bits of each parameter unless it uses its default value.
        if ((defaultFlags & 1) != 0) {
            // A defaulted visible fills its slot (bits 1 to 3) with 6 and makes no changed() call.
            // If the caller already set bits in mask 14, those bits are kept as given.
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            // changed() compares with the value stored on the previous pass: 4 marks different and
            // 2 marks same within the first slot.
            dirty = (restartGroup.changed(visible) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            // Same scheme shifted up three bits: 32 for a changed title, 16 for an unchanged one,
            // 48 when it is defaulted.
            dirty |= restartGroup.changed(title) ? 32 : 16;
        }
        // Kept in a variable so the body can swap in the default text only when it actually runs.
        int textDefault = defaultFlags & 4;
        String text;
        if (textDefault != 0) {
            dirty |= 384;
            text = initialText;
        } else if ((changedFlags & 896) == 0) {
            text = initialText;
            dirty |= restartGroup.changed(initialText) ? 256 : 128;
        } else {
            text = initialText;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            // Slots continue in steps of three bits: onConfirm occupies mask 7168 and onClose mask
            // 57344.
            dirty |= restartGroup.changed(onConfirm) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= restartGroup.changed(onClose) ? 16384 : 8192;
        }
        int flags = dirty;
        // 9362 is the same marker in each of the five slots (2 + 16 + 128 + 1024 + 8192). 46811
        // keeps only the lowest and highest bit of each slot plus bit 0. Example: a changed title
        // puts 32 in its slot, so the slot's lowest bit (16) is clear and the test fails. A
        // defaulted parameter's 6 keeps the lowest bit and still matches.
        if ((flags & 46811) == 9362 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // The empty default is applied only when the body runs, so the restart lambda below
            // captures the substituted value.
            if (textDefault != 0) {
                text = "";
            }
            // The Context is captured later by the save button's click action, which uses it to
            // show the toast.
            Context context = (Context) restartGroup.consume(v_2.b_4);
            restartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = restartGroup.rememberedValue();
            Composer.Companion.ComposerEmptyType empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                // Created once from the starting text. Later calls find the remembered state, so a
                // new initialText does not replace it here; only the effect below resets it.
                rememberedValue = ComposeUtils.mutableStateOf(text);
                restartGroup.updateRememberedValue(rememberedValue);
            }
            restartGroup.endReplaceableGroup();
            MutableState<String> mutableState = (MutableState) rememberedValue;
            // Both variables box the visible flag. One keys the remembered effect object and the
            // other keys the launch.
            Boolean valueOf = visible;
            Boolean visibleKey = visible;
            restartGroup.startReplaceableGroup(1618982084);
            boolean stateChanged = restartGroup.changed(mutableState);
            // The non-short-circuit | makes every changed() call run, so the composer reads its
            // stored slots in the same order on each pass. The effect object is rebuilt when the
            // state, visible or text changes, which keeps its captured values current.
            boolean changed = restartGroup.changed(visibleKey) | stateChanged | restartGroup.changed(text);
            Object rememberedEffect = restartGroup.rememberedValue();
            if (changed || rememberedEffect == empty) {
                // The effect captures this copy of the text to restore when the dialog is shown.
                String resetText = text;
                // Empties the field while the dialog is hidden and restores the initial text when it is shown.
                @DebugMetadata(c = "com.example.simpledays.pages.label.components.EditDialogKt$EditDialog$1$1", f = "EditDialog.kt", l = {}, m = "invokeSuspend")
                final class SyncTextEffect extends ContinuationImpl implements Function2 {
                    public SyncTextEffect(Continuation<? super SyncTextEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // Each launch creates a fresh instance and runs its body once, straight
                        // away. The body has no suspension point, so the work finishes within this
                        // single call.
                        SyncTextEffect effect = (SyncTextEffect) (Object) create((CoroutineScope) scope, (Continuation) completion);
                        Unit unit = Unit.INSTANCE;
                        effect.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new SyncTextEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // If the continuation was resumed with a failure, it is rethrown before
                        // the state is touched.
                        ResultKt.throwOnFailure(result);
                        mutableState.setValue(!visible ? "" : resetText);
                        return Unit.INSTANCE;
                    }
                }
                rememberedEffect = new SyncTextEffect(null);
                restartGroup.updateRememberedValue(rememberedEffect);
            }
            restartGroup.endReplaceableGroup();
            // The launch is keyed on visible alone. It runs on first composition and again each
            // time visible flips, so reopening the dialog discards text typed in an earlier
            // session. A new initialText while the dialog stays open does not restart it.
            ComposeHelpers.LaunchedEffect(valueOf, (Function2) rememberedEffect, restartGroup);
            // When hidden, nothing but the effect is emitted. The tag state survives in the
            // composer's remembered slots.
            if (visible) {
                DialogProperties dialogProperties = new DialogProperties(5);
                restartGroup.startReplaceableGroup(1157296644);
                boolean closeChanged = restartGroup.changed(onClose);
                Object rememberedDismiss = restartGroup.rememberedValue();
                // The dismiss handler is rebuilt only when onClose changes, so AlertDialog
                // receives the same lambda object across recompositions.
                if (closeChanged || rememberedDismiss == empty) {
                    final class DismissRequest extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Calls the onClose captured when this instance was built. A changed
                            // onClose produces a new instance above.
                            onClose.invoke();
                            return Unit.INSTANCE;
                        }

                        public DismissRequest() {
                            super(0);
                        }
                    }
                    rememberedDismiss = new DismissRequest();
                    restartGroup.updateRememberedValue(rememberedDismiss);
                }
                restartGroup.endReplaceableGroup();
                // Buttons slot of the dialog: a full-width row holding the cancel button, a spacer
                // and the save button.
                final class ButtonsContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer composer2 = (Composer) composerArg;
                        // The same skip test is used by all three slot lambdas here: nothing is
                        // re-emitted when the flags report no change and the composer can skip.
                        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            Arrangement arrangement = Arrangement.INSTANCE;
                            Arrangement.Vertical vertical = Arrangement.Center;
                            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion);
                            float bottomPadding;
                            // The value 15 serves both as the row's bottom padding and as the
                            // spacer height between the buttons.
                            float spacing = bottomPadding = 15;
                            Modifier rowModifier = Intrinsics.padding(fillMaxWidth, 0.0F, 0.0F, 20, bottomPadding, 3);
                            Function0<Unit> onClose2 = onClose;
                            Context context2 = context;
                            Function1<? super String, Unit> onConfirm2 = onConfirm;
                            MutableState<String> mutableState2 = mutableState;
                            composer2.startReplaceableGroup(693286680);
                            MeasurePolicy rowMeasure = RowMeasure.rowPolicy(vertical, Alignment.Companion.Top, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            Density density = (Density) composer2.consume(o0_2.e_4);
                            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(o0_2.k_3);
                            d2_2 viewConfiguration = (d2_2) composer2.consume(o0_2.o_3);
                            // Node emission sequence used by every layout in this file. First the
                            // applier is checked. Then a new LayoutNode is created when inserting,
                            // or the existing one is reused on recomposition. Measure policy,
                            // density, layout direction and view configuration are set next, and
                            // the modifier materializer runs last.
                            Objects.requireNonNull(LayoutNode.Companion);
                            LayoutNodeConstructor constructor = LayoutNode.Companion.constructor;
                            Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> materializerOf = LayoutNodeKt.materializerOf(rowModifier);
                            // A composer whose applier is not an Applier cannot host layout nodes.
                            // invalidApplier throws, so the throw null after it is never reached.
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            // getInserting is true on first composition, when no node exists yet
                            // at this position.
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            composer2.disableReusing();
                            ComposeUtils.setNodeValue(composer2, rowMeasure, LayoutNode.Companion.setMeasurePolicy);
                            ComposeUtils.setNodeValue(composer2, density, LayoutNode.Companion.setDensity);
                            ComposeUtils.setNodeValue(composer2, layoutDirection, LayoutNode.Companion.setLayoutDirection);
                            SkippableUpdater nodeRef = androidx.activity.result.a_2.d(composer2, viewConfiguration, LayoutNode.Companion.setViewConfiguration, composer2);
                            Integer zero = 0;
                            ((ComposableLambda) (Object) materializerOf).invoke(nodeRef, composer2, zero);
                            composer2.startReplaceableGroup(2058660585);
                            composer2.startReplaceableGroup(-678309503);
                            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                            float f = 0;
                            // Both buttons use zero elevation. The trailing ints are the changed
                            // and default masks passed to the defaults helper.
                            ButtonElevation elevation = buttonDefaults.elevation(f, 0.0F, composer2, 30);
                            Color.Companion colorCompanion = Color.Companion;
                            long black = Color.Black;
                            // Cancel button colours. The save button passes the same two colours
                            // in swapped order.
                            ButtonColors colors = buttonDefaults.colors(black, ComposeHelpers.colorOf(4284049526L), composer2, 32822, 12);
                            // All four padding values are zero, so the label gets no inner button
                            // padding.
                            ButtonPadding buttonPadding = new ButtonPadding(f, f, f, f);
                            float width = 56;
                            float height = 34;
                            // Both buttons share a fixed size of 56 by 34.
                            Modifier size = SizeKt.size(modifierCompanion, width, height);
                            composer2.startReplaceableGroup(1157296644);
                            boolean changed3 = composer2.changed(onClose2);
                            Object rememberedValue4 = composer2.rememberedValue();
                            // The cancel click is remembered and keyed on onClose. The save click,
                            // by contrast, is a new ConfirmClickAction each time this content
                            // runs.
                            if (changed3 || rememberedValue4 == Composer.Companion.Empty) {
                                rememberedValue4 = new DismissAction(onClose2);
                                composer2.updateRememberedValue(rememberedValue4);
                            }
                            composer2.endReplaceableGroup();
                            Function0 cancelClick = (Function0) rememberedValue4;
                            DialogButtonLambdas buttonLambdas = DialogButtonLambdas.INSTANCE;
                            // The label content comes from the static wrapper, so its identity
                            // stays the same between compositions.
                            Buttons.Button(cancelClick, size, false, null, elevation, null, null, colors, buttonPadding, (Function3) DialogButtonLambdas.cancelButton, composer2, 905969712, 108);
                            ComposeUtils.Spacer(SizeKt.height(modifierCompanion, spacing), composer2, 6);
                            ButtonElevation elevation2 = buttonDefaults.elevation(f, 0.0F, composer2, 30);
                            ButtonColors colors2 = buttonDefaults.colors(ComposeHelpers.colorOf(4284049526L), black, composer2, 32822, 12);
                            ButtonPadding buttonPadding2 = new ButtonPadding(f, f, f, f);
                            Modifier size2 = SizeKt.size(modifierCompanion, width, height);
                            // The save action captures the context, onConfirm and the same tag
                            // state that the text field writes, so its blank check sees the latest
                            // text.
                            Buttons.Button(new ConfirmClickAction(context2, onConfirm2, mutableState2), size2, false, null, elevation2, null, null, colors2, buttonPadding2, (Function3) DialogButtonLambdas.saveButton, composer2, 905969712, 108);
                            androidx.activity.result.e_2.h(composer2);
                        }
                        return Unit.INSTANCE;
                    }

                    public ButtonsContent() {
                        super(2);
                    }
                }
                // Title slot: draws the title parameter with a fixed colour.
                final class TitleContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer composer2 = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            Typography typography = MaterialTheme.typography;
                            long fontSize = b2_2.r0(15);
                            long titleColor = ComposeHelpers.colorOf(4281545523L);
                            // (flags >> 3) & 14 moves the title's slot (bits 4 to 6) down into the
                            // first-parameter slot of Text, so Text can skip when the title is
                            // unchanged. Example: an unchanged title has 16 in its slot, which
                            // yields 2, the same marker.
                            TextComponents.Text(title, null, titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, (flags >> 3) & 14 | 3456, 0, 65522);
                        }
                        return Unit.INSTANCE;
                    }

                    public TitleContent() {
                        super(2);
                    }
                }
                // Text slot: a column holding a padded box that contains the placeholder text
                // field, followed by a divider.
                final class TextFieldContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer composer2 = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                            MutableState<String> mutableState2 = mutableState;
                            composer2.startReplaceableGroup(-483455358);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            MeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            // The three composition locals are kept in variables because the
                            // nested box reads them again.
                            ProvidableCompositionLocal localDensity = o0_2.e_4;
                            Density density = (Density) composer2.consume(localDensity);
                            ProvidableCompositionLocal localLayoutDirection = o0_2.k_3;
                            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                            ProvidableCompositionLocal localViewConfiguration = o0_2.o_3;
                            d2_2 viewConfiguration = (d2_2) composer2.consume(localViewConfiguration);
                            Objects.requireNonNull(LayoutNode.Companion);
                            LayoutNodeConstructor constructor = LayoutNode.Companion.constructor;
                            Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> materializerOf = LayoutNodeKt.materializerOf(modifierCompanion);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            composer2.disableReusing();
                            LayoutNodeSetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
                            ComposeUtils.setNodeValue(composer2, columnPolicy, setMeasurePolicy);
                            LayoutNodeSetDensity setDensity = LayoutNode.Companion.setDensity;
                            ComposeUtils.setNodeValue(composer2, density, setDensity);
                            LayoutNodeSetLayoutDirection setLayoutDirection = LayoutNode.Companion.setLayoutDirection;
                            ComposeUtils.setNodeValue(composer2, layoutDirection, setLayoutDirection);
                            LayoutNodeSetViewConfiguration setViewConfiguration = LayoutNode.Companion.setViewConfiguration;
                            SkippableUpdater nodeRef = androidx.activity.result.a_2.d(composer2, viewConfiguration, setViewConfiguration, composer2);
                            Integer zero = 0;
                            ((ComposableLambda) (Object) materializerOf).invoke(nodeRef, composer2, zero);
                            composer2.startReplaceableGroup(2058660585);
                            composer2.startReplaceableGroup(-1163856341);
                            float verticalPadding = 10;
                            Modifier boxModifier = Intrinsics.padding(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                            composer2.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(Alignment.Companion.TopStart, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            Density boxDensity = (Density) composer2.consume(localDensity);
                            LayoutDirection boxLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                            d2_2 boxViewConfiguration = (d2_2) composer2.consume(localViewConfiguration);
                            Function3<SkippableUpdater<LayoutNode>, Composer, Integer, Unit> boxMaterializer = LayoutNodeKt.materializerOf(boxModifier);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                // The box reuses the same LayoutNode constructor obtained for the
                                // column.
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            SkippableUpdater boxNodeRef = androidx.activity.result.a_2.e(composer2, composer2, boxPolicy, setMeasurePolicy, composer2, boxDensity, setDensity, composer2, boxLayoutDirection, setLayoutDirection,
                                    composer2, boxViewConfiguration, setViewConfiguration, composer2);
                            Integer boxZero = 0;
                            ((ComposableLambda) (Object) boxMaterializer).invoke(boxNodeRef, composer2, boxZero);
                            composer2.startReplaceableGroup(2058660585);
                            composer2.startReplaceableGroup(-2137368960);
                            // Reading the state here subscribes this content to it. Each edit
                            // stored by TextChangeHandler therefore recomposes the field with the
                            // new text.
                            String textOf2 = EditDialog.textOf(mutableState2);
                            long fontSize = b2_2.r0(16);
                            composer2.startReplaceableGroup(1157296644);
                            boolean changed3 = composer2.changed(mutableState2);
                            Object rememberedValue4 = composer2.rememberedValue();
                            // The handler is remembered per state instance, so the field receives
                            // the same callback object until the state itself changes.
                            if (changed3 || rememberedValue4 == Composer.Companion.Empty) {
                                rememberedValue4 = new TextChangeHandler(mutableState2);
                                composer2.updateRememberedValue(rememberedValue4);
                            }
                            composer2.endReplaceableGroup();
                            // The field shows a fixed placeholder text and the current state
                            // value, and it reports edits through the remembered handler.
                            PlaceholderTextField.placeholderTextField("标签名", textOf2, false, 5, false, 0L, null, false, fontSize, 0L, null, false, (p8.l_2) rememberedValue4, null, null, null, (f0.h_2) composer2, 100663302, 0, 61172);
                            // These ends close the box's inner groups, then the box node, then its
                            // outer groups, in reverse order of their starts. Any mismatch would
                            // break the composer's group nesting.
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            // Emitted after the box inside the column, so the divider sits below
                            // the field.
                            DividerDefaults.Divider(null, ComposeHelpers.colorOf(4294309365L), 0.0F, 0.0F, composer2, 48, 13);
                            androidx.activity.result.e_2.h(composer2);
                        }
                        return Unit.INSTANCE;
                    }

                    public TextFieldContent() {
                        super(2);
                    }
                }
                // Assembles the dialog from the remembered dismiss handler, the buttons, title and
                // text contents, and the properties built above. Each content is wrapped with its
                // own fixed key against restartGroup.
                Dialogs.AlertDialog((Function0) rememberedDismiss, (Function2) ComposeHelpers.composableLambda(restartGroup, 1624591870, new ButtonsContent()), null,
                        (Function2) ComposeHelpers.composableLambda(restartGroup, -2002993536, new TitleContent()), (Function2) ComposeHelpers.composableLambda(restartGroup, 478181057, new TextFieldContent()), null, 0L,
                        0L, dialogProperties, restartGroup, 27696, 228);
            }
        }
        // A returned scope receives a lambda that reruns this function when the scope is
        // invalidated.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures text after any default substitution made in the body.
            String recomposeText = text;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured arguments. changedFlags | 1 sets bit 0, which the
                    // skip test requires to be clear, so a restart always executes the body.
                    EditDialog.EditDialog(visible, title, recomposeText, onConfirm, onClose, composer2, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Unchecked read of the state's current value. The cast fails if the state holds something
     * other than a String.
     */
    public static final String textOf(MutableState mutableState) {
        return (String) mutableState.getValue();
    }
}
