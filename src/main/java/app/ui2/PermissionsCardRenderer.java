/*
 * A two-argument callback that calls AssistantScreens.assistantPanel again with the state,
 * records, loaded flag, subtitle and three callbacks captured at construction, together with the
 * composer it receives. The second argument is ignored. All panel inputs are fixed per instance,
 * so a new instance is needed to draw different data.
 */
package app.ui2;

import app.trading3.SupportChatStatus;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class PermissionsCardRenderer implements I1.e_2 {
  public final SupportChatStatus state;
  public final List records;
  public final boolean loaded;
  public final String subtitle;
  public final Function1 onAccept;
  public final Function1 onWithdraw;
  public final Function0 onRetry;
  public final int flags;

  public PermissionsCardRenderer(SupportChatStatus state, List records, boolean loaded, String subtitle, Function1 onAccept, Function1 onWithdraw, Function0 onRetry, int flags) {
    this.state = state;
    this.records = records;
    this.loaded = loaded;
    this.subtitle = subtitle;
    this.onAccept = onAccept;
    this.onWithdraw = onWithdraw;
    this.onRetry = onRetry;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer) o;
    // The stored flags are ORed with 1 and passed through updateChangedFlags. The result becomes
    // the changed bits for the panel call.
    int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
    AssistantScreens.assistantPanel(this.state, this.records, this.loaded, this.subtitle, this.onAccept, this.onWithdraw, this.onRetry, composer, changed);
    return Unit.INSTANCE;
  }
}
