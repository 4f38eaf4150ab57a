// Stand-in core for androidx.compose.ui.node.LayoutNode: one node of the tree a composition emits.
package platform;

import java.util.ArrayList;
import java.util.List;

/**
 * One emitted node. A run of the root composable builds a tree of these, which {@link ViewBuilder} turns into
 * Android views. {@link #kind} says what view a node becomes; the other fields are what that view needs.
 */
public final class UiNode {
    /** A vertical container (Row, Column, Box, Layout, lazy lists, surfaces ...). */
    public static final int LAYOUT = 0;
    /** A TextView showing {@link #text}. */
    public static final int TEXT = 1;
    /** A clickable container running {@link #onClick}; its children are the button's content. */
    public static final int BUTTON = 2;
    /** An EditText showing {@link #text} and calling {@link #onValueChange} with each edit. */
    public static final int TEXT_FIELD = 3;
    /** A Switch running {@link #onCheckedChange}. */
    public static final int SWITCH = 4;
    /** A CheckBox running {@link #onCheckedChange}. */
    public static final int CHECKBOX = 5;
    /** A placeholder whose text is its content description. */
    public static final int ICON = 6;

    public final int kind;
    public final List<UiNode> children = new ArrayList<>();
    public ModifierChain modifier = ModifierChain.EMPTY;
    /** The measure policy that was set on a layout node (kept for stand-ins that look at it). */
    public Object measurePolicy;
    public CharSequence text;
    /** Label or placeholder of a text field. */
    public CharSequence hint;
    public String contentDescription;
    public boolean enabled = true;
    public boolean checked;
    public boolean password;
    public boolean singleLine;
    /** Function of no argument. */
    public Object onClick;
    /** Function of one argument (the new text; a String, or whatever {@link #valueAdapter} makes of it). */
    public Object onValueChange;
    /** Optional: turns the typed String into the value onValueChange takes. */
    public java.util.function.Function<String, Object> valueAdapter;
    /** Function of one argument (Boolean). */
    public Object onCheckedChange;

    public UiNode(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "UiNode(" + kind + ", " + text + ", " + children.size() + " children)";
    }
}
