/*
 * Callback that sets one of two MainActivity result holders to null and returns w1.n_2.a.
 */
package app.session;

import com.sellatia.trader.MainActivity;

public final class ActivityStateLambda implements I1.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityStateLambda(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        w1.n_2 unit = w1.n_2.a;
        MainActivity mainActivity = this.activity;
        // Only kind 0 is matched, and it clears brokerAuthResult. Kind 1, 2 or any other value
        // falls to default and clears appLinkResult.
        switch (this.kind) {
            case 0:
                {
                    int i = MainActivity.$stable;
                    mainActivity.brokerAuthResult.setValue(null);
                    return unit;
                }
            default:
                {
                    int i = MainActivity.$stable;
                    mainActivity.appLinkResult.setValue(null);
                    return unit;
                }
        }
    }
}
