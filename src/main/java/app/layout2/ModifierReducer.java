package app.layout2;

import lambdas.ArityLambda;

import functions.TwoArgFunction;

import modifier.ModifierList;

import element.LayoutModifierElement;

import common.Extensions;

public final class ModifierReducer extends ArityLambda implements TwoArgFunction {
    public static final ModifierReducer INSTANCE = 
        new ModifierReducer();

    public ModifierReducer() {
        super(2);
    }

    @Override
    public final Object invoke(Object element, Object other) {
        ModifierList.Element cur = (ModifierList.Element) other;
        Extensions.checkNotNullParameter((Object)cur, "cur");
        // A LayoutModifierElement replaces the accumulator and other elements keep it, so the fold
        // yields the last one or the initial value.
        return (cur instanceof LayoutModifierElement) ? cur : element;
    }
}
