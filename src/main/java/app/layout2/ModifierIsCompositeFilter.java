/*
 * Predicate over modifier elements that answers true only for a CompositeElement; it holds no
 * state, so one shared INSTANCE serves every caller.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import modifier.ModifierList;

import composite.CompositeElement;

import common.Extensions;

public final class ModifierIsCompositeFilter extends Lambda implements Function1 {
    public static final ModifierIsCompositeFilter INSTANCE = 
        new ModifierIsCompositeFilter();

    public ModifierIsCompositeFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ModifierList.Element it = (ModifierList.Element) object;
        Extensions.checkNotNullParameter((Object)it, "it");
        // The result is boxed to Boolean because invoke returns Object.
        return it instanceof CompositeElement;
    }
}
