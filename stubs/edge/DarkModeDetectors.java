// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambdas under the name edge.DarkModeDetectors.
package edge;

import android.content.res.Resources;

public final class DarkModeDetectors {
    public static final Detector dark = new Detector(true);
    public static final Detector light = new Detector(false);

    private DarkModeDetectors() {
    }

    /** (Resources) -> Boolean: the fixed answer of SystemBarStyle.dark / light. */
    public static final class Detector extends checks.LambdaBase implements callbacks.Callback {
        private final boolean dark;

        Detector(boolean dark) {
            super(1);
            this.dark = dark;
        }

        @Override
        public Object invoke(Object resources) {
            return dark;
        }
    }
}
