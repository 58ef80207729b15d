/*
 * Edit callback for the URL field. Each new, non-null text is passed to j on viewModel.webDavUrl,
 * the first value SaveConfigAction checks when saving.
 */
package app.settings;

import support.Checks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class WebDavUrlUpdater extends Lambda implements Function1, p8.l_2 {
    public final ConfigViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        Checks.checkParameter(text, "it");
        viewModel.webDavUrl.j(text);
        return Unit.INSTANCE;
    }

    public WebDavUrlUpdater(ConfigViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
