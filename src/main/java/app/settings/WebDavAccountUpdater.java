package app.settings;

import support.Checks;

import function.OneArgFunction;

import lambda.ArityLambda;

import result.NoValue;

/**
 * A null text fails here before webDavAccount is touched; otherwise each edit goes to
 * webDavAccount through j.
 */
public final class WebDavAccountUpdater extends ArityLambda implements OneArgFunction, p8.l_2 {
    public final ConfigViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        Checks.checkParameter(text, "it");
        viewModel.webDavAccount.j(text);
        return NoValue.INSTANCE;
    }

    public WebDavAccountUpdater(ConfigViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
