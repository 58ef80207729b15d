/*
 * Composable lambda that wraps a ComposableContent and, when invoked with a composer and change
 * flags, either skips its group or renders that content.
 */
package app.layout2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import runtime.ComposerScope;

import runtime.ComposableSingletons;

import kotlin.Unit;

public final class ModifierContent extends Lambda implements Function2 {
    public final ComposableContent content;

    public ModifierContent(ComposableContent content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object changedObj, Object compositionObj) {
        Composer composer = (Composer) changedObj;
        int changed = ((Number) compositionObj).intValue();
        // Example: flags 2 give 2 & 11 = 2, so a skipping composer jumps to the group end; flags 3
        // give 3 and the content is rendered.
        if ((changed & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableContent it = content;
            ComposerScope $composable = ComposableSingletons.lambda;
            it.render(composer, 8);
        }
        return Unit.INSTANCE;
    }
}
