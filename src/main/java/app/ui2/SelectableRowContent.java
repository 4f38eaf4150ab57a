/*
 * Renders one row of a lazy list of support messages, picked from rows by index. A message marked
 * fromUser is shown as an info card. Any other message is shown as an assistant message, together
 * with a not-selected flag, a remembered action built from the selected set and this index, and
 * the shared toggle callback.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import functions.Callback;
import functions.ContentRenderer;
import jvm.Lambda;
import lazy.LazyScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.trading3.SupportMessage;

import java.util.List;
import java.util.Set;

public final class SelectableRowContent extends Lambda implements I1.g_2 {
    public final List rows;
    public final Set selectedIndices;
    public final kotlin.jvm.functions.Function1 onToggle;

    public SelectableRowContent(List rows, Set selectedIndices, kotlin.jvm.functions.Function1 onToggle) {
        super(4);
        this.rows = rows;
        this.selectedIndices = selectedIndices;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyScope lazyScope = (LazyScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Change bits 6 track the scope and bits 0x30 track the index. Each is asked of the
        // composer only when the caller did not supply it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146. Example: unchanged scope (2) plus unchanged
        // index (16) plus caller bit 128 gives 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within rows, or get throws.
            SupportMessage message = (SupportMessage) rows.get(index);
            composer.startReplaceGroup(-794091414);
            if (message.fromUser) {
                composer.startReplaceGroup(-794077031);
                AssistantScreens.infoCard(message.text, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-794018379);
                Integer boxedIndex = index;
                Set selectedIndices = this.selectedIndices;
                boolean notSelected = !selectedIndices.contains(boxedIndex);
                composer.startReplaceGroup(1221316366);
                // The action is rebuilt when the set instance changes or the index is reported
                // changed. Otherwise the remembered action is reused.
                boolean addChanged = composer.changedInstance(selectedIndices)
                        | ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32);
                Object rememberedAdd = composer.rememberedValue();
                if (addChanged || rememberedAdd == ComposerEmpty.EMPTY) {
                    rememberedAdd = new AddToSetAction(selectedIndices, index);
                    composer.updateRememberedValue(rememberedAdd);
                }
                Action onAdd = (Action) rememberedAdd;
                composer.endGroup(false);
                AssistantScreens.assistantMessage(message, notSelected, onAdd, onToggle, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
