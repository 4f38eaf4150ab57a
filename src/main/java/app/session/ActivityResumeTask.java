/*
 * Coroutine body that calls MainActivity.applySystemBarStyle with the flag it was built with. f
 * gets a fresh instance from h, bound to the given completion, and runs k on that instance with
 * w1.n_2.a. The work therefore happens on a copy rather than on this object, and k returns
 * w1.n_2.a.
 */
package app.session;

import com.sellatia.trader.MainActivity;

public final class ActivityResumeTask extends C1.j_2 implements I1.e_2 {
    public final MainActivity activity;
    public final boolean enabled;

    public ActivityResumeTask(MainActivity mainActivity, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = mainActivity;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // h ignores the scope passed as its second argument and copies only activity and enabled
        // into the new instance.
        ActivityResumeTask task = (ActivityResumeTask) h((kotlin.coroutines.Continuation) completion, coroutineScope);
        w1.n_2 unit = w1.n_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new ActivityResumeTask(this.activity, this.enabled, completion);
    }

    @Override
    public final Object k(Object result) {
        m.r_2.r0(result);
        int i = MainActivity.$stable;
        this.activity.applySystemBarStyle(this.enabled);
        return w1.n_2.a;
    }
}
