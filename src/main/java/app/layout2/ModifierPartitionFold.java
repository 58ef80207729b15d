/*
 * Fold step that splits modifier elements into a Pair: a CompositeElement replaces first, and any
 * other element is chained onto the list in second with then.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import core.Pair;

import modifier.ModifierList;

import composite.CompositeElement;

import common.Extensions;

public final class ModifierPartitionFold extends Lambda implements Function2 {
    public static final ModifierPartitionFold INSTANCE = 
        new ModifierPartitionFold();

    public ModifierPartitionFold() {
        super(2);
    }

    @Override
    public final Object invoke(Object acc, Object cur) {
        Pair pair = (Pair) acc;
        ModifierList.Element element = (ModifierList.Element) cur;
        Extensions.checkNotNullParameter(pair, "acc");
        Extensions.checkNotNullParameter((Object)element, "cur");
        
        // Example: feeding A (composite), b, C (composite), d into Pair(null, empty) yields (C, b
        // then d), so only the last composite survives.
        return (element instanceof CompositeElement) ? 
            new Pair(element, pair.second) : 
            new Pair(pair.first, ((ModifierList)pair.second).then(element));
    }
}
