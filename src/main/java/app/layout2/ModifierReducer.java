/*
 * Fold step that keeps the latest LayoutModifierElement: the second argument is the current
 * element, and the call returns it when it is one, otherwise the first argument, so a fold ends
 * with the last such element or the start value.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import modifier.ModifierList;

import element.LayoutModifierElement;

import common.Extensions;

public final class ModifierReducer extends Lambda implements Function2 {
    public static final ModifierReducer INSTANCE = 
        new ModifierReducer();

    public ModifierReducer() {
        super(2);
    }

    @Override
    public final Object invoke(Object element, Object other) {
        ModifierList.Element cur = (ModifierList.Element) other;
        Extensions.checkNotNullParameter((Object)cur, "cur");
        return (cur instanceof LayoutModifierElement) ? cur : element;
    }
}
