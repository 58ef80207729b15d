/*
 * Provides shared helpers for the Compose UI layer: walks of the focus tree, binary searches and
 * capacity rounding for sorted primitive arrays, EdgeEffect calls that branch on API level 31,
 * accessibility checks on semantics nodes, and two composables for an event-picking screen. The
 * semantics helpers work together. collectVisibleBounds recurses through SemanticsNode children
 * and shrinks one shared Region as each node claims its area, while isVisibleToUser relies on
 * findClippingAncestor to climb LayoutNode parents. Each composable opens a restart group and
 * emits nested layout nodes whose start and end calls must pair exactly. Each then registers a
 * restart object, so the runtime can call it again with the same view model and changed flags.
 */
package app.ui.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.v_2;

import collection.MutableVector;

import com.example.simpledays.R;

import common.CommonKt;

import composables.ComposeHelpers;

import kotlinx.coroutines.internal.Symbol;

import kotlin.NoWhenBranchMatchedException;

import app.daylist.DayViewModel;
import eventpicker.SelectEventBackClick;
import eventpicker.SelectEventContentRestart;
import eventpicker.SelectEventListContent;
import eventpicker.SelectEventTopBarRestart;

import focus.FocusModifier;
import focus.FocusUpdates;

import foundation.ClickableKt;
import foundation.EdgeEffectApi31;
import foundation.ImageKt;

import foundationlayout.Arrangement;
import foundationlayout.ColumnPolicy;
import foundationlayout.RowPolicy;
import foundationlayout.SizeKt;

import kotlin.jvm.functions.Function3;

import geometry.FloatRect;
import geometry.MutableRect;
import geometry.PackedSize;

import graphics.ColorKt;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import layout.LayoutCoordinates;
import layout.MaterializerKt;
import androidx.compose.ui.layout.MeasurePolicy;

import lazy.LazyDslKt;

import material.IconKt;
import material.TextKt;

import metrics.ScreenMetrics;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.SetDensity;
import node.ComposeUiNode.Companion.SetLayoutDirection;
import node.ComposeUiNode.Companion.SetMeasurePolicy;
import node.ComposeUiNode.Companion.SetViewConfiguration;
import node.LayoutNode;
import node.LayoutNodeEntity;
import node.LayoutNodeWrapper;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.State;

import runtimeext.UpdaterKt;

import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsEntity;
import semantics.SemanticsModifier;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import semanticslookup.SemanticsNodeLookup;

import text.TextWeight;

import ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import vector.ImageVector;

public final class ComposeUtilsKt {

    /**
     * Shared constants: a Symbol labelled NULL and zero-length arrays. The int and Object empties
     * exist twice under different names, and each one is a separate instance.
     */
    public static final Symbol nullKey = new Symbol("NULL");
    public static final int[] emptyIntArray = new int[0];
    public static final Object[] emptyObjectArray = new Object[0];
    public static final int[] emptyIntArrayAlt = new int[0];
    public static final Object[] emptyObjectArrayAlt = new Object[0];

    // Updates the given focus node and then every node below it.
    public static final void updateFocusTree(FocusModifier focusModifier) {
        FocusUpdates.update(focusModifier);
        MutableVector children = focusModifier.children;
        int size = children.size;
        if (size <= 0) {
            return;
        }
        // Pre-order depth-first walk: a parent is updated before its children, and children are
        // visited in vector order. The loop is bounded by the vector's size field rather than by
        // the length of content, so unused slots at the end of the backing array are never read.
        int index = 0;
        Object[] content = children.content;
        do {
            updateFocusTree((FocusModifier) content[index]);
        } while (++index < size);
    }

    /**
     * Binary search over the first size elements, which must be sorted ascending. It returns the
     * index of a match, or ~insertionPoint (always negative) when the value is absent. Example:
     * array {2,5,9}, size 3, value 6: mid 1 (5<6) sets low=2; mid 2 (9>6) sets high=1; the loop
     * ends and returns ~2 = -3. With duplicates, any matching index may be returned.
     */
    public static int binarySearchInts(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low+high overflows int.
            int mid = (low + high) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same search as binarySearchInts, over long values. A size of 0 skips the loop and returns ~0
     * = -1.
     */
    public static int binarySearchLongs(long[] array, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same logic as binarySearchInts. A result >= 0 is the index of a match, and a negative result
     * r gives the insertion point as ~r.
     */
    public static final int indexOfIntSorted(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                low = mid + 1;
            } else if (midVal <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * From API 31 the EdgeEffect is built by EdgeEffectApi31 with a null attribute set. Older
     * releases use the plain constructor.
     */
    public static final EdgeEffect createEdgeEffect(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.create(context, null);
        }
        return new EdgeEffect(context);
    }

    /**
     * Null-safe equality: two nulls are equal, a null first argument equals only null, and
     * otherwise obj.equals decides.
     */
    public static boolean areEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Before API 31 there is no distance query, so 0 is returned.
     */
    public static final float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    // Grows a requested int count so that its byte size becomes a power of two minus 12.
    public static int roundedIntCapacity(int count) {
        // Example: count 5 is 20 bytes, which fits 2^5-12=20, so 5 is returned. Count 6 is 24
        // bytes, rounded up to 2^6-12=52, so 13 is returned. If no candidate fits, bytes stays
        // unchanged. count*4 overflows for very large counts.
        int bytes = count * 4;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                bytes = candidate;
                break;
            }
        }
        return bytes / 4;
    }

    // Same as roundedIntCapacity, for eight-byte elements.
    public static int roundedLongCapacity(int count) {
        int rounded;
        // Example: count 3 is 24 bytes; candidates 4 and 20 are too small, 52 fits, and 52/8
        // truncates to 6. A byte count above every candidate is divided back unchanged.
        int bytes = count * 8;
        int shift = 4;
        while (true) {
            if (shift >= 32) {
                rounded = bytes;
                break;
            }
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                rounded = candidate;
                break;
            }
            shift++;
        }
        return rounded / 8;
    }

    /**
     * Returns how much of the pull was consumed. API 31+ asks onPullDistance with a displacement
     * of 0. Older releases call onPull and report the whole x as consumed.
     */
    public static final float onEdgePull(EdgeEffect edgeEffect, float x) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.onPullDistance(edgeEffect, x, 0.0f);
        }
        edgeEffect.onPull(x, 0.0f);
        return x;
    }

    /**
     * Maps codes 1 to 4 to names. Any other code, including 0 and negatives, gives Unknown.
     */
    public static String toolTypeName(int toolType) {
        switch (toolType) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
        }
        return "Unknown";
    }

    /**
     * Any direction other than Rtl yields false.
     */
    public static final boolean isRtl(SemanticsNode semanticsNode) {
        return semanticsNode.layoutNode.layoutDirection == LayoutDirection.Rtl;
    }

    /**
     * True when the configuration has no InvisibleToUser entry. This check reads getConfig, while
     * the other checks read unmergedConfig.
     */
    public static final boolean isNotEditable(SemanticsNode semanticsNode) {
        SemanticsConfiguration config = semanticsNode.getConfig();
        return ComposeHelpers.getOrNull(config, SemanticsProperties.InvisibleToUser) == null;
    }

    /**
     * A node with SetText that is not focused counts as visible at once. Otherwise the result
     * depends on the ancestor found by findClippingAncestor: no such ancestor gives false, a
     * focused ancestor gives false, and an unfocused one gives true.
     */
    public static final boolean isVisibleToUser(SemanticsNode semanticsNode) {
        SemanticsConfiguration unmergedConfig = semanticsNode.unmergedConfig;
        if (unmergedConfig.contains(SemanticsActions.SetText)) {
            SemanticsConfiguration config = semanticsNode.unmergedConfig;
            if (!CommonKt.areEqual(ComposeHelpers.getOrNull(config, SemanticsProperties.Focused), Boolean.TRUE)) {
                return true;
            }
        }
        // Reached when the node lacks SetText or is itself focused.
        LayoutNode ancestor = findClippingAncestor(semanticsNode.layoutNode);
        if (ancestor == null) {
            return false;
        }
        SemanticsEntity outerSemantics = SemanticsNodeLookup.getOuterSemantics(ancestor);
        SemanticsConfiguration ancestorConfig;
        boolean focused;
        // An ancestor without outer semantics or without a collapsed configuration counts as
        // unfocused.
        if (outerSemantics != null && (ancestorConfig = outerSemantics.collapsedConfiguration()) != null) {
            focused = CommonKt.areEqual(ComposeHelpers.getOrNull(ancestorConfig, SemanticsProperties.Focused), Boolean.TRUE);
        } else {
            focused = false;
        }
        if (focused) {
            return false;
        }
        return true;
    }

    /**
     * Checks only this node's own unmerged configuration, not the configurations of its
     * descendants.
     */
    public static final boolean hasSetTextAction(SemanticsNode semanticsNode) {
        SemanticsConfiguration unmergedConfig = semanticsNode.unmergedConfig;
        return unmergedConfig.contains(SemanticsActions.SetText);
    }

    /**
     * Recursively records each semantics node's touch bounds, clipped to what is still left of
     * region, in map keyed by node id; the root is keyed -1. region is shared and shrinks: once a
     * node and its subtree are recorded, the node's rect is cut out of region. Nodes visited later
     * therefore get only the area not already claimed.
     */
    public static final void collectVisibleBounds(Region region, SemanticsNode rootNode, Map map, SemanticsNode currentNode) {
        LayoutNode layoutNode = currentNode.layoutNode;
        boolean isPlaced = layoutNode.isPlaced;
        boolean parentPlaced = false;
        // hidden covers nodes that are either not placed or not attached.
        boolean hidden = !(isPlaced && layoutNode.isAttached());
        // Non-root nodes stop once region is empty. Hidden nodes stop unless they are fake.
        if (region.isEmpty() && currentNode.id != rootNode.id || hidden && !currentNode.isFake) {
            return;
        }
        LayoutNodeEntity entity;
        // A node that merges its descendants uses the outer merging semantics entity when one
        // exists; otherwise the outer semantics node is used.
        if (!currentNode.unmergedConfig.isMergingSemanticsOfDescendants
                || (entity = SemanticsNodeLookup.getOuterMergingSemantics(currentNode.layoutNode)) == null) {
            entity = currentNode.outerSemanticsNode;
        }
        FloatRect touchBounds;
        bounds: {
            // A detached entity yields an empty rect, which then fails the intersection below.
            if (!entity.isAttached) {
                touchBounds = FloatRect.ZERO;
            } else {
                SemanticsConfiguration config = ((SemanticsModifier) entity.modifier).getSemanticsConfiguration();
                if (ComposeHelpers.getOrNull(config, SemanticsActions.OnClick) == null) {
                    touchBounds = CommonKt.boundsInRoot(entity.layoutNodeWrapper);
                } else {
                    // Clickable nodes use bounds widened to the minimum touch target size.
                    LayoutNodeWrapper wrapper = entity.layoutNodeWrapper;
                    if (wrapper.isAttached()) {
                        LayoutCoordinates root = CommonKt.findRoot(wrapper);
                        // The wrapper's cached MutableRect is created on first use and reused
                        // afterwards, so this method mutates state stored on the wrapper.
                        MutableRect rect = wrapper.rectCache;
                        if (rect == null) {
                            rect = new MutableRect();
                            wrapper.rectCache = rect;
                        }
                        // The rect starts in the wrapper's own coordinates and is widened on each
                        // side by the padding. Example: a 40x40 measure with padding 4 by 4 gives
                        // (-4,-4,44,44).
                        long padding = wrapper.calculateMinimumTouchTargetPadding(wrapper.getMinimumTouchTargetSize());
                        rect.left = -PackedSize.width(padding);
                        rect.top = -PackedSize.height(padding);
                        float measuredWidth = wrapper.getMeasuredWidth();
                        rect.right = PackedSize.width(padding) + measuredWidth;
                        float measuredHeight = wrapper.getMeasuredHeight();
                        rect.bottom = PackedSize.height(padding) + measuredHeight;
                        // Maps the rect into each parent wrapper in turn until the root is
                        // reached. If a mapping leaves the rect empty, the loop breaks and the
                        // result falls through to an empty rect.
                        while (true) {
                            if (wrapper == root) {
                                touchBounds = new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
                                break bounds;
                            }
                            wrapper.rectInParent(rect, false, true);
                            if (rect.isEmpty()) {
                                break;
                            }
                            wrapper = wrapper.wrappedBy;
                            CommonKt.checkNotNull(wrapper);
                        }
                    }
                    // Reached when the wrapper is detached or the rect became empty on the way up.
                    touchBounds = FloatRect.ZERO;
                }
            }
        }

        Rect androidRect = ComposeHelpers.toAndroidRect(touchBounds);

        Region targetRegion = new Region();
        targetRegion.set(androidRect);
        // The root's entry uses key -1 instead of its own id.
        int id = currentNode.id;
        if (id == rootNode.id) {
            id = -1;
        }

        // op stores the intersection of region and targetRegion in targetRegion and returns
        // whether that intersection is non-empty.
        if (targetRegion.op(region, targetRegion, Region.Op.INTERSECT)) {
            Integer key = id;
            Rect bounds = targetRegion.getBounds();
            map.put(key, new s1_2(currentNode, bounds));
            List children = currentNode.getChildren(false);
            // Children are visited from last to first, so later children are recorded first and
            // win any area that overlaps their earlier siblings.
            for (int index = children.size() - 1; -1 < index; index--) {
                collectVisibleBounds(region, rootNode, map, (SemanticsNode) children.get(index));
            }
            // Sets region to region minus this node's rect, so nodes visited afterwards cannot
            // claim that area.
            region.op(androidRect, region, Region.Op.REVERSE_DIFFERENCE);
        } else if (currentNode.isFake) {
            SemanticsNode parent = currentNode.getParent();
            if (parent != null) {
                LayoutNode parentLayoutNode = parent.layoutNode;
                if (parentLayoutNode != null && parentLayoutNode.isPlaced) {
                    parentPlaced = true;
                }
            }
            // A fake node whose parent is not placed gets a small placeholder rectangle.
            FloatRect boundsInRoot = parentPlaced ? parent.getBoundsInRoot() : new FloatRect(0.0f, 0.0f, 10.0f, 10.0f);
            Integer key = id;
            Rect fakeRect = ComposeHelpers.toAndroidRect(boundsInRoot);
            map.put(key, new s1_2(currentNode, fakeRect));
        } else if (id == -1) {
            Integer key = id;
            Rect bounds = targetRegion.getBounds();
            map.put(key, new s1_2(currentNode, bounds));
        }
    }

    /**
     * Unchecked cast: a non-List value throws ClassCastException, while null passes through.
     */
    public static final List valueAsList(State state) {
        return (List) state.getValue();
    }

    /**
     * Linear scan that returns the first element whose h equals id, or null. Every element must be
     * an r1_2, or the cast throws.
     */
    public static final r1_2 findNodeById(List semanticsNodes, int id) {
        int size = semanticsNodes.size();
        for (int index = 0; index < size; index++) {
            if (((r1_2) semanticsNodes.get(index)).h == id) {
                return (r1_2) semanticsNodes.get(index);
            }
        }
        return null;
    }

    /**
     * Walks up the parents, starting above the given node. It returns the first ancestor whose
     * collapsed semantics both merge descendants and contain SetText, or null once it passes the
     * root.
     */
    public static final LayoutNode findClippingAncestor(LayoutNode layoutNode) {
        boolean found;
        do {
            layoutNode = layoutNode.getParent();
            SemanticsConfiguration config = null;
            if (layoutNode == null) {
                return null;
            }
            SemanticsEntity outerSemantics = SemanticsNodeLookup.getOuterSemantics(layoutNode);
            if (outerSemantics != null) {
                config = outerSemantics.collapsedConfiguration();
            }
            // Only the continue leaves found true, and it jumps to the loop test, which ends the
            // loop. Every other path resets found and climbs another level.
            found = true;
            if (config != null && config.isMergingSemanticsOfDescendants) {
                if (config.contains(SemanticsActions.SetText)) {
                    continue;
                }
            }
            found = false;
        } while (!found);
        return layoutNode;
    }

    // Follows the focused child chain down to the node that holds focus.
    public static final FocusModifier findActiveNode(FocusModifier focusModifier) {
        // Branches on the enum ordinal. Ordinals 0 and 2 return this node, and 3 and 5 return
        // null. Ordinals 1 and 4 follow focusedChild and throw "no child" if it is missing or
        // yields null. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = focusModifier.focusState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return focusModifier;
                }
                if (ordinal == 3) {
                    return null;
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return null;
                }
            }
            FocusModifier focusedChild = focusModifier.focusedChild;
            if (focusedChild != null) {
                focusModifier = findActiveNode(focusedChild);
                if (focusModifier != null) {
                    return focusModifier;
                }
            }
            throw new IllegalStateException("no child");
        }
        return focusModifier;
    }

    /**
     * Top bar composable: a full-width box padded 15 on the sides, 10 at the bottom and the top
     * inset plus 10 at the top. The box holds a row with a clickable back icon of size 26,
     * followed by a title text. Every start call below has a matching end call in reverse order;
     * an unbalanced pair would corrupt the composition's group structure.
     */
    public static final void selectEventTopBar(DayViewModel viewModel, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-196458107);
        current.startReplaceableGroup(827249706);
        CompositionLocal localDensity = o0_2.e_4;
        Density density = (Density) current.consume(localDensity);
        CompositionLocal localContext = v_2.b_4;
        Resources resources = ((Context) current.consume(localContext)).getResources();
        // The inset from ScreenMetrics is converted to dp through the current density, so the top
        // padding follows the screen's inset.
        float topInset = density.toDp(ScreenMetrics.getTopInset(resources));
        current.endReplaceableGroup();
        Context context = (Context) current.consume(localContext);
        BiasAlignment topStart = Alignment.Companion.TopStart;
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier);
        float smallPadding = 10;
        float sidePadding = 15;
        Modifier paddedModifier = CommonKt.padding(fullWidth, sidePadding, topInset + smallPadding, sidePadding, smallPadding);
        // This helper call opens the box's groups and returns its measure policy. The matching end
        // calls come near the bottom of the method.
        MeasurePolicy boxPolicy = androidx.activity.result.a_2.h(current, 733328855, topStart, false, current, -1323940314);
        Density boxDensity = (Density) current.consume(localDensity);
        CompositionLocal localLayoutDirection = o0_2.k_3;
        LayoutDirection boxLayoutDirection = (LayoutDirection) current.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = o0_2.o_3;
        d2_2 boxViewConfiguration = (d2_2) current.consume(localViewConfiguration);
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = MaterializerKt.materializerOf(paddedModifier);
        // Nodes can only be emitted through an Applier. Otherwise invalidApplier is called and
        // throw null ends the method.
        if (!(current.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        // On first composition a new LayoutNode is created. On recomposition the existing node is
        // reused and updated by the setters that follow.
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        current.disableReusing();
        SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        UpdaterKt.set(current, boxPolicy, setMeasurePolicy);
        SetDensity setDensity = ComposeUiNode.Companion.setDensity;
        UpdaterKt.set(current, boxDensity, setDensity);
        SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
        UpdaterKt.set(current, boxLayoutDirection, setLayoutDirection);
        SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
        SkippableUpdater boxUpdater = androidx.activity.result.a_2.d(current, boxViewConfiguration, setViewConfiguration, current);
        Integer boxChanged = 0;
        ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, current, boxChanged);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-2137368960);
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier);
        current.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, current);
        current.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) current.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) current.consume(localLayoutDirection);
        d2_2 rowViewConfiguration = (d2_2) current.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = MaterializerKt.materializerOf(rowModifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        // Same create-or-reuse step for the row node inside the box.
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        SkippableUpdater rowUpdater = androidx.activity.result.a_2.e(current, current, rowPolicy, setMeasurePolicy, current, rowDensity,
                setDensity, current, rowLayoutDirection, setLayoutDirection, current, rowViewConfiguration, setViewConfiguration, current);
        Integer rowChanged = 0;
        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, current, rowChanged);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-678309503);
        ImageVector navigationIcon = ComposeHelpers.navigationIcon();
        long iconTint = ColorKt.Color(4281545523L);
        // Clicking the icon runs SelectEventBackClick with the view model and with the context
        // captured above.
        IconKt.Icon(navigationIcon, ClickableKt.clickable(SizeKt.size(26), new SelectEventBackClick(viewModel, context)), iconTint, current, 3120);
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        // Closes the row node. The title text below is emitted as the box's second child, after
        // the row.
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        long titleSize = b2_2.r0(15);
        TextWeight titleWeight = TextWeight.emphasized;
        TextKt.Text("\u9009\u62e9\u4e8b\u4ef6", null, ColorKt.Color(4281545523L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                0, null, null, current, 200070, 0, 65490);
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the scope gets a restart object that calls back with the same arguments.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectEventTopBarRestart(viewModel, changed));
        }
    }

    /**
     * Event list composable: collects three view model flows as State, then shows either a
     * LazyColumn of events or a placeholder image.
     */
    public static final void selectEventList(DayViewModel viewModel, Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-217517337);
        State currentState = ComposeHelpers.collectAsState(viewModel.currentFlow, current);
        State eventsState = ComposeHelpers.collectAsState(viewModel.eventsFlow, current);
        State extraState = ComposeHelpers.collectAsState(viewModel.extraFlow, current);
        body: {
            // The list is shown only when the events value is non-null and non-empty. Null or
            // empty falls through to the placeholder.
            if (valueAsList(eventsState) != null) {
                List events = (List) eventsState.getValue();
                CommonKt.checkNotNull(events);
                if (!events.isEmpty()) {
                    current.startReplaceableGroup(-694830954);
                    // Full-size column with horizontal padding 20. SelectEventListContent receives
                    // the events, current and extra states together with the view model.
                    LazyDslKt.LazyColumn(CommonKt.paddingSymmetric(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), 20, 0.0F, 2), null, null, false, null, null,
                            null, false, new SelectEventListContent(eventsState, currentState, viewModel, extraState), current, 6, 254);
                    // Jumps past the placeholder to the shared endReplaceableGroup, which closes
                    // whichever group this branch opened.
                    break body;
                }
            }
            // Without events, a centered "no data" image is shown instead of the list.
            current.startReplaceableGroup(-694831399);
            BiasAlignment topStart = Alignment.Companion.TopStart;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier fullSize = SizeKt.fillMaxSize(modifier);
            // The placeholder box opens its groups and creates or reuses its node in the same
            // order as the top bar's box.
            MeasurePolicy boxPolicy = androidx.activity.result.a_2.h(current, 733328855, topStart, false, current, -1323940314);
            CompositionLocal localDensity = o0_2.e_4;
            Density boxDensity = (Density) current.consume(localDensity);
            CompositionLocal localLayoutDirection = o0_2.k_3;
            LayoutDirection boxLayoutDirection = (LayoutDirection) current.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = o0_2.o_3;
            d2_2 boxViewConfiguration = (d2_2) current.consume(localViewConfiguration);
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = MaterializerKt.materializerOf(fullSize);
            if (!(current.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            UpdaterKt.set(current, boxPolicy, setMeasurePolicy);
            SetDensity setDensity = ComposeUiNode.Companion.setDensity;
            UpdaterKt.set(current, boxDensity, setDensity);
            SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            UpdaterKt.set(current, boxLayoutDirection, setLayoutDirection);
            SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
            SkippableUpdater boxUpdater = androidx.activity.result.a_2.d(current, boxViewConfiguration, setViewConfiguration, current);
            Integer boxChanged = 0;
            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, current, boxChanged);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-2137368960);
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            current.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.Top, start, current);
            current.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) current.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) current.consume(localLayoutDirection);
            d2_2 columnViewConfiguration = (d2_2) current.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = MaterializerKt.materializerOf(modifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            SkippableUpdater columnUpdater = androidx.activity.result.a_2.e(current, current, columnPolicy, setMeasurePolicy, current, columnDensity,
                    setDensity, current, columnLayoutDirection, setLayoutDirection, current, columnViewConfiguration, setViewConfiguration,
                    current);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, current, columnChanged);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-1163856341);
            // Shows the ic_nodata drawable at size 180 with an empty content description.
            ImageKt.Image(ComposeHelpers.painterResource(R.drawable.ic_nodata, current), "", SizeKt.size(180), null, null, 0.0F, null, current, 440, 120);
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
        }
        // Closes the replaceable group opened by whichever branch ran, keeping the group nesting
        // balanced.
        current.endReplaceableGroup();
        // Registers SelectEventContentRestart, so recomposition calls back with the same view
        // model and changed flags.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectEventContentRestart(viewModel, changed));
        }
    }
}
