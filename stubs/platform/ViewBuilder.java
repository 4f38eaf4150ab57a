// Stand-in core for the Compose UI Android views: turns the emitted UiNode tree into real Android views.
package platform;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

/** Builds the Android views for a run: containers, TextViews, EditTexts, CompoundButtons, placeholders. */
public final class ViewBuilder {
    private ViewBuilder() {
    }

    /** Replaces the host's children by the views of {@code root}'s children. */
    public static void rebuild(ComposeHostView host, UiNode root) {
        // Each rebuild throws away the old views and creates new ones, so focus and cursor
        // position in an EditText do not survive a run; Compose instead updates existing nodes in
        // place.
        host.removeAllViews();
        host.beginPointerInputs();
        for (UiNode child : root.children) {
            host.addView(build(host, child, null));
        }
        host.endPointerInputs();
    }

    private static View build(ComposeHostView host, UiNode node, View clickableAncestor) {
        android.content.Context context = host.getContext();
        View view;
        switch (node.kind) {
            case UiNode.TEXT: {
                TextView text = new TextView(context);
                text.setText(node.text == null ? "" : node.text);
                view = text;
                break;
            }
            case UiNode.ICON: {
                TextView icon = new TextView(context);
                String description = node.contentDescription;
                icon.setText(description == null ? "" : description);
                icon.setContentDescription(description);
                view = icon;
                break;
            }
            case UiNode.TEXT_FIELD:
                view = textField(context, node);
                break;
            case UiNode.SWITCH:
            case UiNode.CHECKBOX:
                view = toggle(context, node);
                break;
            // Every remaining kind, including a node laid out as a Row, becomes a vertical
            // LinearLayout, so this stub stacks a Row's children instead of placing them side by
            // side as Compose does.
            default: {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);
                view = layout;
                break;
            }
        }
        ModifierChain modifier = node.modifier == null ? ModifierChain.EMPTY : node.modifier;
        Object onClick = node.kind == UiNode.BUTTON ? node.onClick : null;
        boolean enabled = node.enabled;
        ModifierChain.Clickable clickable = modifier.find(ModifierChain.Clickable.class);
        if (onClick == null && clickable != null) {
            onClick = clickable.onClick;
            enabled = clickable.enabled;
        }
        if (onClick != null) {
            final Object action = onClick;
            // performClick runs the listener even on a disabled view; a disabled one ignores it, as a touch would.
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    Lambdas.invoke(action);
                }
            });
            view.setClickable(true);
            view.setEnabled(enabled);
            clickableAncestor = view;
        } else if (clickableAncestor != null && (node.kind == UiNode.TEXT || node.kind == UiNode.ICON)) {
            // A tap on text inside a clickable container reaches the container, as a touch would.
            final View target = clickableAncestor;
            view.setOnClickListener(v -> target.performClick());
        }
        if (node.kind != UiNode.BUTTON && node.kind != UiNode.LAYOUT && !node.enabled) {
            view.setEnabled(false);
        }
        for (ModifierChain.TestTag tag : modifier.elements(ModifierChain.TestTag.class)) {
            view.setTag(tag.tag);
        }
        for (ModifierChain.Semantics semantics : modifier.elements(ModifierChain.Semantics.class)) {
            if (semantics.contentDescription != null) {
                view.setContentDescription(semantics.contentDescription);
            }
            if (semantics.stateDescription != null) {
                view.setStateDescription(semantics.stateDescription);
            }
        }
        if (node.contentDescription != null && view.getContentDescription() == null) {
            view.setContentDescription(node.contentDescription);
        }
        for (ModifierChain.ViewElement element : modifier.elements(ModifierChain.ViewElement.class)) {
            element.applyTo(view);
        }
        java.util.List<androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.PointerInputElement> inputs =
                modifier.elements(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.PointerInputElement.class);
        if (!inputs.isEmpty()) {
            host.pointerInput(view, inputs);
        }
        if (view instanceof ViewGroup && !(view instanceof TextView)) {
            ViewGroup group = (ViewGroup) view;
            for (UiNode child : node.children) {
                group.addView(build(host, child, clickableAncestor));
            }
        }
        return view;
    }

    private static View textField(android.content.Context context, UiNode node) {
        EditText edit = new EditText(context);
        edit.setText(node.text == null ? "" : node.text);
        if (node.hint != null) {
            edit.setHint(node.hint);
        }
        if (node.password) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        if (node.singleLine) {
            edit.setSingleLine(true);
        }
        edit.setEnabled(node.enabled);
        final UiNode source = node;
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String typed = s.toString();
                Object value = source.valueAdapter == null ? typed : source.valueAdapter.apply(typed);
                Lambdas.invoke(source.onValueChange, value);
            }
        });
        return edit;
    }

    private static View toggle(android.content.Context context, UiNode node) {
        CompoundButton button = node.kind == UiNode.SWITCH ? new Switch(context) : new CheckBox(context);
        button.setChecked(node.checked);
        if (node.text != null) {
            button.setText(node.text);
        }
        button.setEnabled(node.enabled && node.onCheckedChange != null);
        final Object onChange = node.onCheckedChange;
        button.setOnCheckedChangeListener((b, checked) -> Lambdas.invoke(onChange, Boolean.valueOf(checked)));
        return button;
    }
}
