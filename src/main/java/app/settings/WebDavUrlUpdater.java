package app.settings;

import support.Checks;

import function.OneArgFunction;

import lambda.ArityLambda;

import result.NoValue;

public final class WebDavUrlUpdater extends ArityLambda implements OneArgFunction, p8.l_2 {
    public final ConfigViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        // A null text fails here before webDavUrl is touched; otherwise each edit goes to
        // webDavUrl through j.
        Checks.checkParameter(text, "it");
        viewModel.webDavUrl.j(text);
        return NoValue.INSTANCE;
    }

    public WebDavUrlUpdater(ConfigViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
