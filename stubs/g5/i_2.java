// Alias of androidx.work.impl.utils.SerialExecutorImpl (SerialExecutor before WorkManager 2.9), for the compilers only.
package g5;

public class i_2 implements java.util.concurrent.Executor {
    public i_2(java.util.concurrent.Executor executor) {}

    /**
     * Drops the command, while WorkManager's SerialExecutorImpl runs commands one after another on
     * the wrapped executor.
     */
    @Override
    public void execute(Runnable command) {}
}
