// Bridge for the ComposeUiNode.Companion getters that the app reads as static fields (m1.a_2.a_3.*, node.UiNode, ...):
// Java, because ComposeUiNode is @PublishedApi internal for Kotlin callers (stubs/remap/ui.map).
package bridges.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeBridge {
    private NodeBridge() { }

    public static Function0<ComposeUiNode> nodeConstructor() { return ComposeUiNode.Companion.getConstructor(); }

    public static Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2<ComposeUiNode, Density, Unit> setDensity() { return ComposeUiNode.Companion.getSetDensity(); }

    public static Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection() {
        return ComposeUiNode.Companion.getSetLayoutDirection();
    }

    public static Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration() {
        return ComposeUiNode.Companion.getSetViewConfiguration();
    }
}
