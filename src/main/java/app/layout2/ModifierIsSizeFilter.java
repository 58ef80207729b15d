/*
 * Predicate over modifier elements that answers true only for a SizeElement; it holds no state, so
 * one shared INSTANCE serves every caller.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import modifier.ModifierList;

import modifier.SizeElement;

import common.Extensions;

public final class ModifierIsSizeFilter extends Lambda implements Function1 {
    public static final ModifierIsSizeFilter INSTANCE = 
        new ModifierIsSizeFilter();

    public ModifierIsSizeFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ModifierList.Element it = (ModifierList.Element) object;
        Extensions.checkNotNullParameter((Object)it, "it");
        // The result is boxed to Boolean because invoke returns Object.
        return it instanceof SizeElement;
    }
}
