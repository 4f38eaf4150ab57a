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
 * the email entry, true the code entry. The first state holds the email draft, the second the
 * code draft.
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
    boolean codeStep = Boolean.TRUE.equals(target);
    // The compact layout leaves the title out.
    if (!this.compact && this.title != null) {
      ConsentWidgets.Text(this.title, Typography2.labelStyle(), null, 0L, 0, composer, 0, 0x1C);
    }
    MutableState draft = codeStep ? this.codeDraft : this.emailDraft;
    Object value = draft.getValue();
    Function1<Object, Unit> onValueChange = text -> {
      draft.setValue(text);
      return Unit.INSTANCE;
    };
    ConsentWidgets.TextField(value == null ? "" : value.toString(), onValueChange, codeStep ? "Code" : "Email", null, true, false, 1,
        null, null, null, null, false, null, null, composer, 0, 0, 8);
    Function1 next = codeStep ? this.onContinue : this.onSubmit;
    Function0<Unit> onClick = () -> {
      Object text = draft.getValue();
      next.invoke(text == null ? "" : text.toString());
      return Unit.INSTANCE;
    };
    ConsentWidgets.KxPrimaryButton(codeStep ? "Continue" : "Send code", onClick, null, true, false, 0L, null, composer, 0, 0x6C);
    ConsentWidgets.KxSecondaryButton("Cancel", this.onDismiss, null, true, null, composer, 0, 0x1C);
    return Unit.INSTANCE;
  }
}
