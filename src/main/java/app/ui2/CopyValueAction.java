package app.ui2;

/**
 * Copies the value to the clipboard and marks it copied (the mark is cleared by FlagResetTask).
 */
public final class CopyValueAction implements I1.a_2 {
    public final u0.e0_2 clipboard;
    public final String value;
    public final Object feedback;
    public final J.W0_2 copied;
    public final int kind;

    public CopyValueAction(u0.e0_2 clipboard, String value, Object feedback, J.W0_2 copied, int kind) {
        this.clipboard = clipboard;
        this.value = value;
        this.feedback = feedback;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.clipboard.b(new C0.g_2(this.value, null, 6));
        ((J.c0_2) this.copied).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
