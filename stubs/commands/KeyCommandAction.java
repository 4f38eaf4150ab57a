// Stand-in for the TextFieldKeyInput command lambda under the name commands.KeyCommandAction.
package commands;

/**
 * Runs one key command on a prepared selection. The stand-in's text fields are EditTexts that edit themselves, so no
 * Compose key command reaches this; it reports the command as not consumed.
 */
public final class KeyCommandAction {
    private final int command;
    private final textfield.KeyProcessor processor;
    private final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public KeyCommandAction(int command, textfield.KeyProcessor processor, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.processor = processor;
        this.consumed = consumed;
    }

    public void invoke(selection.PreparedSelection prepared) {
        consumed.element = false;
    }
}
