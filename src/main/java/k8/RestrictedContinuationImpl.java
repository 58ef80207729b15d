/*
 * Continuation base that accepts only a completion that is null or has the context i8.h_2.h,
 * throws IllegalArgumentException for any other, and always reports i8.h_2.h as its context.
 */
package k8;

public abstract class RestrictedContinuationImpl extends a_2 {
    public RestrictedContinuationImpl(i8.d<Object> completion) {
        super(completion);
        boolean hasEmptyContext;
        if (completion == null || completion.getContext() == i8.h_2.h) {
            hasEmptyContext = true;
        } else {
            hasEmptyContext = false;
        }
        if (!hasEmptyContext) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override // i8.d
    public final i8.f_2 getContext() {
        return i8.h_2.h;
    }
}
