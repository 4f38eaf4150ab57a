/*
 * Singleton two-argument callback that takes a composer and an integer flag and shows one fixed
 * notice about deleting saved broker keys in the subtitle style, unless the flag's low two bits
 * equal 2 and composer.B() returns true.
 */
package app.ui2;

public final class KeyDeletionNotice implements I1.e_2 {
    public static final KeyDeletionNotice INSTANCE = new KeyDeletionNotice();

    public KeyDeletionNotice() {
    }

    @Override // I1.Function2
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.ui.ConsentWidgets.styledText("KAVIX deletes your saved keys and today's login straight away. Autopilot stops using this broker. You can connect again any time.", ThemeDefaults.subtitleStyle(), null, 0L, 0, composer, 6, 28);
        }
        return w1.Unit.INSTANCE;
    }
}
