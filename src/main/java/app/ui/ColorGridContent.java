/*
 * Fills a lazy vertical grid with one cell per color-pair string. invoke takes the grid scope and
 * registers items.size() entries, with ItemKeyLambda as the key function and a ColorItem as the
 * cell content, wrapped in a restartable composable lambda. The click handler and index pass
 * unchanged into every cell.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import helpers.SharedHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazygrid.GridScope;

public final class ColorGridContent extends Lambda implements Function1 {
    public final ArrayList<String> items;
    public final Function1<String, Unit> onClick;
    public final int index;

    @Override
    public final Object invoke(Object lazyGridScope) {
        GridScope gridScope = (GridScope) lazyGridScope;
        SharedHelpers.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List items = this.items;
        Function1<String, Unit> clickHandler = onClick;
        int gridIndex = this.index;
        int size = items.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(items);
        ColorItem itemContent = new ColorItem(items, clickHandler, gridIndex);
        // The lambda is created with tracking enabled and then given ColorItem through update, so
        // the grid gets a composable it can recompose cell by cell.
        ComposableLambdaImpl content = new ComposableLambdaImpl(699646206, true, null);
        content.update(itemContent);
        gridScope.items(size, keyLambda, content);
        return Unit.INSTANCE;
    }

    public ColorGridContent(ArrayList<String> items, Function1<? super String, Unit> onClick, int index) {
        super(1);
        this.items = items;
        this.onClick = (Function1<String, Unit>) onClick;
        this.index = index;
    }
}
