/*
 * Fills a login card with a passwordless-access badge, an animated area that switches on the
 * visible flag and hosts the email login step, and at most one notice below it. The transition
 * spec is created once and remembered across recompositions. The title, compact flag, three
 * callbacks and two mutable states are passed unchanged into the email step. A sign-in problem
 * notice suppresses the signed-out notice, so the two never appear together.
 */
package app.ui2;

import app.trading3.ResultMapper;
import app.ui.ConsentWidgets;
import common.AnimatedContents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import layout.CardScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

public final class LoginStep implements I1.f_2 {
  public final boolean visible;
  public final String signedOutMessage;
  public final String attentionMessage;
  public final String title;
  public final boolean compact;
  public final Function1 onSubmit;
  public final Function0 onDismiss;
  public final Function1 onContinue;
  public final MutableState colorScheme;
  public final MutableState typography;

  public LoginStep(boolean visible, String signedOutMessage, String attentionMessage, String title, boolean compact, Function1 onSubmit, Function0 onDismiss, Function1 onContinue, MutableState colorScheme, MutableState typography) {
    this.visible = visible;
    this.signedOutMessage = signedOutMessage;
    this.attentionMessage = attentionMessage;
    this.title = title;
    this.compact = compact;
    this.onSubmit = onSubmit;
    this.onDismiss = onDismiss;
    this.onContinue = onContinue;
    this.colorScheme = colorScheme;
    this.typography = typography;
  }

  @Override
  public final Object invoke(Object o, Object o2, Object o3) {
    CardScope this_KxCard = (CardScope) o;
    Composer obj = (Composer) o2;
    int intValue = ((Number) o3).intValue();
    Intrinsics.checkNotNullParameter(this_KxCard, "$this$KxCard");
    // When the change bits show nothing changed and the composer allows skipping, the card content
    // from the last pass is kept as it is.
    if ((intValue & 0x11) == 16 && obj.isSkipping()) {
      obj.skipToGroupEnd();
    } else {
      ColorPalette blue = ColorPalette.BLUE;
      ConsentWidgets.badge("Secure passwordless access", blue, null, false, obj, 54, 12);
      Boolean bool3 = this.visible;
      obj.startReplaceGroup(-2076958795);
      // The empty marker means nothing is stored yet. The ResultMapper transition spec is
      // therefore built on the first pass only and reused afterwards.
      Object remembered = obj.rememberedValue();
      if (remembered == ComposerDefaults.empty) {
        remembered = new ResultMapper(16);
        obj.updateRememberedValue(remembered);
      }
      Function1 transitionSpec = (Function1) remembered;
      obj.end(false);
      // The visible flag is the animated target. Each change runs the remembered transition and
      // recomposes the email step lambda under the label "kx-login-step".
      AnimatedContents.animatedContent(bool3, null, transitionSpec, null, "kx-login-step", null,
          ComposableLambda.remember(-60119039, new EmailLoginStep(this.title, this.compact, this.onSubmit, this.onDismiss, this.onContinue, this.colorScheme, this.typography), obj),
          obj, 1597824, 42);
      String attention = this.attentionMessage;
      String signedOut = this.signedOutMessage;
      // The signed-out notice is hidden while a sign-in problem is shown.
      if (signedOut == null || attention != null) {
        signedOut = null;
      }
      // The signed-out notice is wrapped in its own group, so whether it shows or not, the slot
      // layout after it stays stable.
      obj.startReplaceGroup(-2076885021);
      if (signedOut != null) {
        ConsentWidgets.notice("Signed out", signedOut, blue, null, null, obj, 390, 24);
      }
      obj.end(false);
      // Drawn in red after the signed-out slot whenever a sign-in problem message exists.
      if (attention != null) {
        ConsentWidgets.notice("Sign-in needs attention", attention, ColorPalette.RED, null, null, obj, 390, 24);
      }
    }
    return Unit.INSTANCE;
  }
}
