package app.auth.ui;

/** Flips a remembered on/off flag (a section that opens and closes). */
public final class FlagToggle implements I1.a_2 {
    public final J.c0_2 flag;

    public FlagToggle(J.c0_2 flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.flag.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
