/*
 * Three-argument content callback that shows message in one of two forms chosen by kind. For 0 it
 * treats the first argument as a k.w_2 scope and draws subtitle-styled text; for any other kind it
 * treats it as an s.c_2 scope and draws a red notice card.
 */
package app.ui2;

import app.common.UiKit;

public final class MessageContent implements I1.f_2 {
	public final int kind;
	public final String message;

	public MessageContent(String message, int kind) {
		this.kind = kind;
		this.message = message;
	}

	@Override
	public final Object e(Object first, Object second, Object third) {
		switch (kind) {
            case 0 -> {
                k.w_2 visibilityScope = (k.w_2) first;
                J.p_2 composer = (J.p_2) second;
                ((Number) third).intValue();

                J1.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                C0.M_2 style = ThemeDefaults.subtitleStyle();

                UiKit.styledText(message, style, null, 0L, 0, composer, 0, 28);
                return w1.n_2.a;
            }
            default -> {
                s.c_2 lazyScope = (s.c_2) first;
                J.p_2 composer = (J.p_2) second;
                int intValue = ((Number) third).intValue();

                J1.j_2.e(lazyScope, "$this$item");
                // (intValue & 17) == 16 means bit 4 is set and bit 0 is clear. Only then, and only
                // if composer.B() is true, is drawing replaced by P(), so a value of 0 or any odd
                // value always draws the card.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Tone tone = Tone.RED;
                    UiKit.noticeCard("Your message did not go through", message, tone, null, null, composer, 0x186, 24);
                }
                return w1.n_2.a;
            }
        }
	}
}
