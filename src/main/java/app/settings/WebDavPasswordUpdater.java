/*
 * Edit callback for the password field. Each new, non-null text goes to j on viewModel.webDavPwd,
 * which SaveConfigAction later checks before saving.
 */
package app.settings;

import support.Checks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class WebDavPasswordUpdater extends Lambda implements Function1, p8.l_2 {
    public final ConfigViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        Checks.checkParameter(text, "it");
        viewModel.webDavPwd.j(text);
        return Unit.INSTANCE;
    }

    public WebDavPasswordUpdater(ConfigViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
