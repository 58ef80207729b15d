/*
 * Fold step like the composite split but keyed on SizeElement: a size element replaces first, and
 * any other element is chained onto second with then.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import core.Pair;

import modifier.ModifierList;

import modifier.SizeElement;

import common.Extensions;

public final class ModifierSplitFold extends Lambda implements Function2 {
    public static final ModifierSplitFold INSTANCE = new ModifierSplitFold();

    public ModifierSplitFold() {
        super(2);
    }

    @Override
    public final Object invoke(Object acc, Object cur) {
        Pair pair = (Pair) acc;
        ModifierList.Element element = (ModifierList.Element) cur;
        Extensions.checkNotNullParameter(pair, "acc");
        Extensions.checkNotNullParameter(element, "cur");
        
        // Example: b, S1 (size), c, S2 (size) folded into Pair(null, empty) give (S2, b then c).
        return element instanceof SizeElement ? 
            new Pair(element, pair.second) : 
            new Pair(pair.first, ((ModifierList)pair.second).then(element));
    }
}
