/*
 * Composes the holiday page. HolidayScreen wraps everything in a modal bottom sheet: its body is a
 * Scaffold with HolidayLabel as top bar and the preview lambda as content, and the sheet holds
 * HolidayActionButtons. HolidayItem shows the view model's festivals in a card, handing the sheet
 * state and a remembered coroutine scope to FestivalList. Each function opens a restart group and
 * emits its UI; when the group closes, it registers a lambda that calls the function again with
 * the same arguments, so Compose can recompose it alone. Hiding the sheet always resets
 * vm.isLoading to false.
 */
package app.days.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;

import locals.AndroidCompositionLocals_androidKt;
import locals.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.RememberScopeKt;

import common.DayScreenKt;

import compose.ComposeRuntimeKt;

import androidx.compose.material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ButtonPadding;
import material.DividerKt;
import material.ModalBottomSheetKt;
import material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import material.TextKt;

import units.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeHolder;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.State;
import androidx.compose.runtime.SkippableUpdater;

import measure.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import composable.ComposableFunction;
import composable.ComposableLambda;

import node.ComposeUiNode;
import node.NodeConstructor;

import app.util.UtilsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.Modifier;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.SizeKt;

import lazy.CardKt;

import text.FontWeight;

import androidx.compose.ui.graphics.Shape;
import shape.ShapesKt;

import app.days.ui2.HomeViewModel;

import checks.Intrinsics;

import coroutines.CoroutineScope;
import coroutines.UpdaterKt;

import java.util.Objects;

public final class HolidayScreens {

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void HolidayScreen(DaysViewModel vm, PaddingValues padding, HomeViewModel homeViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        // Each composable uses a fixed restart-group key, and the matching endRestartGroup at the
        // end of the function closes the group.
        Composer restartComposer = composer.startRestartGroup(2004490036);
        ComposeRuntimeKt.collectAsState(vm.isLoading, restartComposer);

        // Confirmation callback for sheet state changes. It returns TRUE for every target value,
        // so no transition is vetoed, and each move to Hidden sets vm.isLoading to false.
        final class HiddenSheetStateCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                ModalBottomSheetValue sheetValue = (ModalBottomSheetValue) value;
                Intrinsics.checkNotNullParameter(sheetValue, "it");
                if (sheetValue == ModalBottomSheetValue.Hidden) {
                    vm.isLoading.setValue(Boolean.FALSE);
                }
                return Boolean.TRUE;
            }

            public HiddenSheetStateCallback() {
                super(1);
            }
        }

        Composer tempComposer;
        // This one remembered sheet state is shared by the sheet layout, the preview content and
        // the action buttons, so all of them drive the same sheet.
        ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(new HiddenSheetStateCallback(), restartComposer, 2);
        ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(restartComposer);
        Shape shape = ShapesKt.RoundedCornerShapeCorners(15, 15);

        // Sheet content: composes HolidayActionButtons in the sheet's column scope, using the vm,
        // sheet state, padding and home view model captured from HolidayScreen.
        final class ModalSheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
                ColumnScope scope = (ColumnScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
                // When the flags report unchanged input and the composer is skipping, the previous
                // sheet content is kept.
                if ((flags & 0x51) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerEmpty empty = ComposerKt.empty;
                    HolidayActionButtons(vm, sheetState, padding, homeViewModel, composer2, changed << 3 & 0x380 | 0x1008);
                }
                return Unit.INSTANCE;
            }

            public ModalSheetContent() {
                super(3);
            }
        }

        // Wrapping the lambda with a fixed key keeps its identity across recompositions of this
        // screen.
        ComposableFunction sheetContent = DayScreenKt.composableLambda(
                restartComposer, -1024419258, new ModalSheetContent());

        // Sheet body: a Scaffold inset by the incoming padding, with HolidaySectionLambda in the
        // top-bar slot and PreviewScreenLambda as content. PreviewScreenLambda also receives the
        // sheet state.
        final class SheetBodyLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object flagsObj) {
                Composer composer2 = (Composer) composerObj;
                // Same skip rule as the sheet content, using the flag mask for lambdas that take
                // only a composer.
                if ((((Number) flagsObj).intValue() & 0xb) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScaffoldKt.Scaffold(
                            Intrinsics.padding(Modifier.Companion.Empty, padding),
                            scaffoldState,
                            (Function2) DayScreenKt.composableLambda(
                                    composer2, 1770973737, new HolidaySectionLambda(vm)),
                            null, null, null, 0, false, null, false, null,
                            0.0f, 0L, 0L, 0L, 0L, 0L,
                            (Function3) DayScreenKt.composableLambda(
                                    composer2, 1030925008, new PreviewScreenLambda(vm, sheetState)),
                            composer2, 384, 12582912, 0x1FFF8);
                }
                return Unit.INSTANCE;
            }

            public SheetBodyLambda() {
                super(2);
            }
        }

        ComposableFunction sheetBody = DayScreenKt.composableLambda(
                restartComposer, -712841522, new SheetBodyLambda());

        Composer endComposer = tempComposer = restartComposer;
        // Lays out the sheet content, the shared sheet state, the shape and the body; all other
        // parameters take defaults chosen through the flag arguments.
        ModalBottomSheetKt.ModalBottomSheetLayout(
                (Function3) sheetContent, null, sheetState, shape,
                0.0f, 0L, 0L, 0L, (Function2) sheetBody, tempComposer, 100663302, 242);

        // endRestartGroup returns null when nothing in the group can be recomposed on its own;
        // otherwise the lambda below is stored for that purpose.
        ScopeUpdateScope scopeUpdate = endComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recompose callback: calls HolidayScreen again with the captured arguments and
            // changed | 1; the flags argument it receives is read but ignored.
            final class ScreenErrorLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object flagsObj) {
                    Composer composer2 = (Composer) composerObj;
                    ((Number) flagsObj).intValue();
                    HolidayScreen(vm, padding, homeViewModel, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenErrorLambda() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new ScreenErrorLambda());
        }
    }

    /**
     * Bold, centered 节假日 label across the width (the top bar), below the status bar.
     */
    public static final void HolidayLabel(DaysViewModel viewModel, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-880415232);
        // The skip test here checks only the lowest flag bit. HolidaySectionLambda passes 8, whose
        // lowest bit is 0, so the label is skipped whenever the composer is skipping.
        if ((changed & 1) == 0 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // This replaceable group reads density and context, then converts the status bar
            // height from resources into dp with the current density.
            restartComposer.startReplaceableGroup(2098186284);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) restartComposer.consume(localDensity);
            UtilsKt utils = UtilsKt.instance;
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
            float statusBarDp = density.toDp(UtilsKt.getStatusBarHeight(resources));
            restartComposer.endReplaceableGroup();

            BoxAlignment alignment = Alignment.Companion.Center;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.Empty);
            // Top padding is the status bar height plus 10 and bottom padding is 10, which places
            // the label just below the status bar.
            Modifier paddedModifier = Intrinsics.paddingSidesDefault(
                    modifier, 0.0f, statusBarDp + 10, 0.0f, 10, 5);

            restartComposer.startReplaceableGroup(733328855);
            // Inline Box expansion. The measure policy centres the child, and density, layout
            // direction and view configuration are read from composition locals so they can be
            // written onto the node.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) restartComposer.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfig = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);

            Objects.requireNonNull(ComposeUiNode.NodeCompanion);
            NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(paddedModifier);

            // A composer whose applier is not an Applier cannot hold UI nodes, and this branch
            // ends in throw null.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposeRuntimeKt.invalidApplier();
                throw null;
            }
            // On first composition a node is built with the constructor; on recomposition the
            // existing node is reused, and the set calls write only values that changed.
            restartComposer.startNode();
            if (restartComposer.isInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            UpdaterKt.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            UpdaterKt.set(restartComposer, density2, ComposeUiNode.Companion.SetDensity);
            UpdaterKt.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = androidx.activity.result.ComposeUpdaters.createUpdater(
                    restartComposer, viewConfig, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);

            // Yields the label's text size of 16; the helper also receives the group keys used for
            // the Box content.
            long textSize = androidx.activity.result.ComposeHelpers.textSize(restartComposer, 2058660585, -2137368960, 16);
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Bold;
            TextKt.Text("节假日", null,
                    DayScreenKt.color(4281545523L), textSize,
                    null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, null, null, restartComposer, 200070, 0, 65490);

            androidx.activity.result.ComposeHelpers.endComposable(restartComposer);
        }

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes through ScreenLambda with the same viewModel and flags.
            scopeUpdate.updateScope(new ScreenLambda(viewModel, changed));
        }
    }

    public static final void HolidayItem(DaysViewModel viewModel, ModalBottomSheetState sheetState, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-996667428);
        // Collects the festivals flow as Compose State and passes it to FestivalList unread, so
        // the reads happen inside the card content.
        State festivals = ComposeRuntimeKt.collectAsState(viewModel.festivals, restartComposer);

        CoroutineScope scope;
        restartComposer.startReplaceableGroup(773894976);
        restartComposer.startReplaceableGroup(-492369756);
        // Remember pattern: the Empty marker means nothing is stored yet, so a holder is built
        // from the current coroutine context; on later compositions the stored holder comes back,
        // and its scope is used.
        Object scopeHolder = restartComposer.rememberedValue();
        if (scopeHolder == Composer.Companion.Empty) {
            scopeHolder = RememberScopeKt.rememberScopeHolder(
                    DayScreenKt.currentCoroutineContext(restartComposer), restartComposer);
        }
        restartComposer.endReplaceableGroup();
        scope = ((ScopeHolder) scopeHolder).scope;
        restartComposer.endReplaceableGroup();

        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.Empty);
        Modifier paddedModifier = Intrinsics.paddingSides(modifier, 15, 10, 15, 0);

        // The card spans the width; its content is FestivalList, which gets the festivals state,
        // coroutine scope, view model and sheet state.
        CardKt.Card(paddedModifier, null, null, false, null, null, null, false,
                new FestivalList(festivals, scope, viewModel, sheetState),
                restartComposer, 0, 254);

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes through ScreenBodyLambda with the same arguments.
            scopeUpdate.updateScope(new ScreenBodyLambda(viewModel, sheetState, changed));
        }
    }

    public static final void HolidayActionButtons(DaysViewModel viewModel, ModalBottomSheetState sheetState, PaddingValues padding, HomeViewModel controller, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1438991288);

        CoroutineScope scope;
        // Same remembered coroutine scope pattern as HolidayItem; both button actions receive this
        // scope.
        restartComposer.startReplaceableGroup(773894976);
        restartComposer.startReplaceableGroup(-492369756);
        Object scopeHolder = restartComposer.rememberedValue();
        if (scopeHolder == Composer.Companion.Empty) {
            scopeHolder = RememberScopeKt.rememberScopeHolder(
                    DayScreenKt.currentCoroutineContext(restartComposer), restartComposer);
        }
        restartComposer.endReplaceableGroup();
        scope = ((ScopeHolder) scopeHolder).scope;
        restartComposer.endReplaceableGroup();

        // The column fills the available size inside padding, stacks children from the top and
        // centres them horizontally.
        Modifier modifier = Intrinsics.padding(
                SizeKt.fillMaxSize(Modifier.Companion.Empty), padding);

        restartComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.instance;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.Top, Alignment.Companion.CenterHorizontally, restartComposer);

        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfig = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);

        Objects.requireNonNull(ComposeUiNode.NodeCompanion);
        NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(modifier);

        // Same applier check as the label's Box: a composer without an Applier stops here.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeRuntimeKt.invalidApplier();
            throw null;
        }
        restartComposer.startNode();
        if (restartComposer.isInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        UpdaterKt.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        UpdaterKt.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        UpdaterKt.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater updater = androidx.activity.result.ComposeUpdaters.createUpdater(
                restartComposer, viewConfig, ComposeUiNode.Companion.SetViewConfiguration, restartComposer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);

        // The groups opened here, together with those opened for the column and its node, are
        // closed in reverse order after the second button; starts and ends must stay paired or the
        // composer's group structure goes out of step.
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // First button: full width, 55 high and square-cornered, labelled by addToHomeButton. A
        // click runs ShowDaySheetAction with the view model, sheet state, scope and home view
        // model.
        ShowDaySheetAction showSheet = new ShowDaySheetAction(viewModel, sheetState, scope, controller);
        Modifier fullModifier = SizeKt.fillMaxWidth(Modifier.Companion.Empty);
        Modifier heightModifier = SizeKt.height(fullModifier, 55);
        ButtonPadding contentPadding = ButtonDefaults.instance.contentPadding(0, 0, restartComposer, 28);
        Shape shape = ShapesKt.RoundedCornerShape(0);
        ButtonColors colors = ButtonDefaults.instance.buttonColors(
                DayScreenKt.color(4294967295L), DayScreenKt.color(4281545523L),
                restartComposer, 32822, 12);

        ComposableSingletons singletons = ComposableSingletons.instance;
        ButtonKt.Button(showSheet, heightModifier, false, null, contentPadding, shape, null, colors,
                null, (Function3) ComposableSingletons.addToHomeButton,
                restartComposer, 805306416, 332);

        long dividerColor = DayScreenKt.color(4294309365L);
        // A 10-high divider separates the two buttons.
        DividerKt.Divider(SizeKt.height(Modifier.Companion.Empty, 10), dividerColor, 0.0f, 0.0f, restartComposer, 54, 12);

        // Second button: same size and shape, a different second colour, and the cancelButton
        // label. A click runs LoadDaysAction with the scope and sheet state.
        LoadDaysAction loadAction = new LoadDaysAction(scope, sheetState);
        Modifier fullModifier2 = SizeKt.fillMaxWidth(Modifier.Companion.Empty);
        Modifier heightModifier2 = SizeKt.height(fullModifier2, 55);
        ButtonPadding contentPadding2 = ButtonDefaults.instance.contentPadding(0, 0, restartComposer, 28);
        Shape shape2 = ShapesKt.RoundedCornerShape(0);
        ButtonColors colors2 = ButtonDefaults.instance.buttonColors(
                DayScreenKt.color(4294967295L), DayScreenKt.color(4288256409L),
                restartComposer, 32822, 12);

        ButtonKt.Button(loadAction, heightModifier2, false, null, contentPadding2, shape2, null,
                colors2, null, (Function3) ComposableSingletons.cancelButton,
                restartComposer, 805306416, 332);

        // Closing order mirrors the opens: the two content groups, the column node, then the
        // node-setup group and the column group.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();

        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposes through DaySheetLambda with all captured arguments and the original
            // flags.
            scopeUpdate.updateScope(new DaySheetLambda(viewModel, sheetState, padding, controller, changed));
        }
    }
}
