/*
 * Draws one step of an e-mail sign-in inside an animated content switch: a hint line, one text
 * field, a primary button, and on the code step two secondary buttons. The target picks which
 * draft the field reads and writes and which callback the primary button fires. Both steps share
 * the same lambdas, which capture the chosen draft and callback.
 */
package app.ui2;

import app.ui.ConsentWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.MutableState;

/**
 * Content of the animated login step. The target state is the step's visible flag: false shows
 * the e-mail entry, true the code entry. The first state holds the e-mail draft, the second the
 * code draft; title is the e-mail the code went to, compact is true while a request is under way.
 */
public final class EmailLoginStep implements Function4 {
  public final String title;
  public final boolean compact;
  public final Function1 onSubmit;
  public final Function0 onDismiss;
  public final Function1 onContinue;
  public final MutableState emailDraft;
  public final MutableState codeDraft;

  public EmailLoginStep(String title, boolean compact, Function1 onSubmit, Function0 onDismiss, Function1 onContinue, MutableState emailDraft, MutableState codeDraft) {
    this.title = title;
    this.compact = compact;
    this.onSubmit = onSubmit;
    this.onDismiss = onDismiss;
    this.onContinue = onContinue;
    this.emailDraft = emailDraft;
    this.codeDraft = codeDraft;
  }

  @Override
  public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
    // Boolean.TRUE.equals means a null or non-Boolean target counts as the e-mail step.
    boolean codeStep = Boolean.TRUE.equals(target);
    boolean busy = this.compact;
    // With no title the code step falls back to a generic phrase rather than printing "null".
    ConsentWidgets.Text(codeStep ? "Sent to " + (this.title != null ? this.title : "your e-mail") + "." : "We send a 6-digit code to your e-mail. No password.",
        Typography2.labelStyle(), null, 0L, 0, composer, 0, 0x1C);
    // Keeping separate drafts means typing a code never overwrites the e-mail draft, so "Change
    // e-mail" returns to what was typed.
    MutableState draft = codeStep ? this.codeDraft : this.emailDraft;
    Object value = draft.getValue();
    // The raw text is stored as typed; trimming only happens when the primary button submits it.
    Function1<Object, Unit> onValueChange = text -> {
      draft.setValue(text);
      return Unit.INSTANCE;
    };
    ConsentWidgets.TextField(value == null ? "" : value.toString(), onValueChange, codeStep ? "6-digit code" : "E-mail", null, !busy, false, 1,
        null, null, null, null, false, codeStep ? "123456" : "you@example.com", null, composer, 0, 0, 8);
    Function1 next = codeStep ? this.onContinue : this.onSubmit;
    Function0<Unit> onClick = () -> {
      Object text = draft.getValue();
      next.invoke(text == null ? "" : text.toString().trim());
      return Unit.INSTANCE;
    };
    ConsentWidgets.KxPrimaryButton(codeStep ? "Verify" : "Send code", onClick, null, true, busy, 0L, null, composer, 0, 0x64);
    if (codeStep) {
      // Resending reuses onSubmit with title, the address the last code went to, so it needs no
      // draft; the button is disabled while title is null.
      Function0<Unit> resend = () -> {
        this.onSubmit.invoke(this.title);
        return Unit.INSTANCE;
      };
      ConsentWidgets.KxSecondaryButton("Send a new code", resend, null, !busy && this.title != null, null, composer, 0, 0x14);
      // onDismiss is handed over directly, with no wrapping lambda.
      ConsentWidgets.KxSecondaryButton("Change e-mail", this.onDismiss, null, !busy, null, composer, 0, 0x14);
    }
    return Unit.INSTANCE;
  }
}
