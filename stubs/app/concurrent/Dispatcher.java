// Alias of androidx.work.impl.utils.taskexecutor.TaskExecutor (dispatch = executeOnTaskThread), for the compilers only
// (stubs/remap/work.map).
package app.concurrent;

public interface Dispatcher {
    void dispatch(Runnable task);
}
