/*
 * Result callback that reloads the view model's list only when the launched activity reports
 * success; a cancel or any other code leaves the list as it is.
 */
package app.days.ui2;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditResultCallback extends Lambda implements Function1 {
    public final HomeViewModel state;

    public EditResultCallback(HomeViewModel dayListState) {
        super(1);
        this.state = dayListState;
    }

    @Override
    public final Object invoke(Object obj) {
        // -1 is Activity.RESULT_OK
        if (((ActivityResult) obj).getResultCode() == -1) {
            this.state.loadList();
        }
        return Unit.INSTANCE;
    }
}
