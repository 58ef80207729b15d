/*
 * Continuation base that stores its coroutine context and caches an intercepted form of itself.
 * intercepted() asks the context once for the element keyed by i8.e_2.a_2.h and keeps what that
 * element's h0 returns, or this object when there is no element or h0 gives null.
 * releaseIntercepted() passes a cached value other than this back to that element's G and then
 * resets the cache to b_2.h.
 */
package k8;

import z.c1_2;

public abstract class ContinuationImpl extends a_2 {
    private transient i8.d<Object> intercepted;
    private final i8.f_2 _context;

    public ContinuationImpl(i8.d<Object> completion) {
        // Takes the completion's context, leaving _context null when completion is null.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override // i8.d
    public i8.f_2 getContext() {
        i8.f_2 context = this._context;
        c1_2.t(context);
        return context;
    }

    public final i8.d<Object> intercepted() {
        i8.d<Object> result = this.intercepted;
        if (result == null) {
            i8.f_2 context = getContext();
            int marker = i8.e_2.d;
            i8.e_2 interceptor = context.d(i8.e_2.a_2.h);
            if (interceptor == null || (result = interceptor.h0(this)) == null) {
                result = this;
            }
            this.intercepted = result;
        }
        return result;
    }

    @Override // k8.a_2
    public void releaseIntercepted() {
        i8.d<?> current = this.intercepted;
        if (!(current == null || current == this)) {
            i8.f_2 context = getContext();
            int marker = i8.e_2.d;
            i8.f_2.a_2 element = context.d(i8.e_2.a_2.h);
            c1_2.t(element);
            ((i8.e_2) element).G(current);
        }
        this.intercepted = b_2.h;
    }

    public ContinuationImpl(i8.d<Object> completion, i8.f_2 context) {
        super(completion);
        this._context = context;
    }
}
