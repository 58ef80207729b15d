/*
 * Edit callback for the account field. Each new, non-null text is passed to j on
 * viewModel.webDavAccount, which is the holder SaveConfigAction later checks and saves.
 */
package app.settings;

import support.Checks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class WebDavAccountUpdater extends Lambda implements Function1, p8.l_2 {
    public final ConfigViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        Checks.checkParameter(text, "it");
        viewModel.webDavAccount.j(text);
        return Unit.INSTANCE;
    }

    public WebDavAccountUpdater(ConfigViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
