/*
 * Composable body that draws one full-width, padded input row for the WebDAV server URL. It builds
 * a box node by hand on the composer and sets that node's measure policy, density, direction and
 * view configuration, then runs the modifier's materializer. After that it renders a placeholder
 * text field inside. The field displays urlState's value and sends each edit through
 * WebDavUrlUpdater into viewModel.webDavUrl.
 */
package app.settings;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import runtime.ValueHolder;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Applier;

import java.util.Objects;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.Materializers;

import node.NodeFactory;
import node.UiNode;

import app.spinner.PlaceholderTextField;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.BoxPolicies;
import layout.SizeModifiers;

import modifier.BoxAlignment;
import modifier.UiModifier;

import graphics.Colors;

import androidx.compose.ui.unit.LayoutDirection;
import unit.ScreenDensity;

import androidx.compose.runtime.ComposablesKt;

import support.Checks;

import calls.UiCalls;

import composable.ComposableBlock;

import runtime.ComposeContext;

import kotlin.Unit;

public final class WebDavUrlField extends Lambda implements Function2 {
    public final ValueHolder<String> urlState;
    public final ConfigViewModel viewModel;

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        // If the flags masked with 0xb equal 2 (for example 2 or 10) and the composer is skipping,
        // the row stays as it was. Any other masked value composes the row again.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipRest();
        } else {
            // The width is filled first, then the background colour from the ARGB constant is
            // drawn, then padding of 10 and 15 is added inside it.
            UiModifier modifier = Checks.padding(UiCalls.background(SizeModifiers.fillWidth(UiModifier.Companion.INSTANCE), Colors.fromArgb(4294309365L)), 10, 15);
            ValueHolder<String> urlState = this.urlState;
            ConfigViewModel vm = viewModel;
            // Box layout node holding the input field
            composer.startGroup(733328855);
            // This policy, with default alignment, is set as the box's measure rule after the node
            // is created or reused.
            MeasurePolicy boxMeasure = BoxPolicies.measurePolicy(BoxAlignment.Companion.DEFAULT, false, composer);
            composer.startGroup(-1323940314);
            // Density, direction and view configuration come from composition locals so the node
            // matches the current screen.
            ScreenDensity density = (ScreenDensity) composer.readLocal(o0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.readLocal(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.readLocal(o0_2.o_3);
            Objects.requireNonNull(UiNode.Companion);
            NodeFactory factory = UiNode.Companion.FACTORY;
            // The materializer for the modifier is prepared now but runs only after the node's
            // setters have been applied.
            Function3 materializer = Materializers.of(modifier);
            // The box node needs an Applier. Otherwise invalidApplier runs, and throw null ends
            // the call with a NullPointerException if it returns.
            if (!(composer.applier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the factory creates the node; on later passes the existing node
            // is reused.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            composer.pauseReuse();
            // Each call applies one value to the node through the given setter: first the measure
            // rule, then the density, then the direction.
            UiCalls.updateNode(composer, boxMeasure, UiNode.Companion.SET_MEASURE_RULE);
            UiCalls.updateNode(composer, density, UiNode.Companion.SET_DENSITY);
            UiCalls.updateNode(composer, layoutDirection, UiNode.Companion.SET_DIRECTION);
            SkippableUpdater scope = androidx.activity.result.a_2.d(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer);
            // The materializer is then called with the returned scope, this composer and 0.
            Integer zero = Integer.valueOf(0);
            ((ComposableBlock) (Object) materializer).invoke(scope, composer, zero);
            composer.startGroup(2058660585);
            composer.startGroup(-2137368960);
            String value;
            // urlState must be non-null here; a null value stops the body at checkNotNull.
            Checks.checkNotNull(value = urlState.getValue());
            long fontSize = b2_2.r0(16);
            // A new updater is built on every pass, bound to the same view model.
            WebDavUrlUpdater onValueChange = new WebDavUrlUpdater(vm);
            ComposeContext composer2;
            ComposeContext composer3 = composer2 = composer;
            // Renders the URL field with its placeholder prompt, the current value, the font size
            // and onValueChange. The trailing flag integers are passed unchanged.
            PlaceholderTextField.render("输入服务器地址", value, false, 0, false, 0L, null, false, fontSize, 0L, null, false, onValueChange, null, null, null, (f0.h_2) composer2, 100663302, 0, 61180);
            androidx.activity.result.e_2.h(composer3);
        }
        return Unit.INSTANCE;
    }

    public WebDavUrlField(ValueHolder<String> urlState, ConfigViewModel viewModel) {
        super(2);
        this.urlState = urlState;
        this.viewModel = viewModel;
    }
}
