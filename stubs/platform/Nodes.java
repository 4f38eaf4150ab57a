// Stand-in helper (no single library class): the node API through which library composables emit views.
package platform;

/**
 * How a stand-in composable leaves something on screen. {@code composer} is the composer it received (any of its
 * names), {@code modifier} a modifier of any name (or null), functions are of any function-type name.
 * <pre>
 *   Nodes.text(composer, "Hello", modifier);
 *   Nodes.button(composer, modifier, onClick, enabled, rowScope, content); // content(scope, composer, changed) or (composer, changed)
 *   Nodes.textField(composer, value, onValueChange, modifier, label, enabled, password);
 *   Nodes.toggle(composer, UiNode.SWITCH, checked, onCheckedChange, modifier, enabled);
 *   Nodes.icon(composer, contentDescription, modifier);
 *   Nodes.container(composer, modifier, scope, content);           // Box / Surface / Card: a vertical container
 * </pre>
 * For anything else build a {@link UiNode} and call {@link ComposerBase#emit} (a leaf) or
 * {@link ComposerBase#pushNode} ... {@link ComposerBase#popNode} (a node with children).
 */
public final class Nodes {
    private Nodes() {
    }

    /** The composer behind a composer value of any name. */
    public static ComposerBase composer(Object composer) {
        return (ComposerBase) composer;
    }

    public static UiNode text(Object composer, CharSequence text, Object modifier) {
        UiNode node = new UiNode(UiNode.TEXT);
        node.text = text == null ? "" : text;
        node.modifier = ModifierChain.of(modifier).materialize(composer);
        composer(composer).emit(node);
        return node;
    }

    public static UiNode button(Object composer, Object modifier, Object onClick, boolean enabled, Object scope,
            Object content) {
        UiNode node = new UiNode(UiNode.BUTTON);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = ModifierChain.of(modifier).materialize(composer);
        ComposerBase c = composer(composer);
        c.pushNode(node);
        try {
            Lambdas.content(content, scope, composer);
        } finally {
            c.popNode();
        }
        return node;
    }

    public static UiNode textField(Object composer, CharSequence value, Object onValueChange, Object modifier,
            CharSequence label, boolean enabled, boolean password) {
        UiNode node = new UiNode(UiNode.TEXT_FIELD);
        node.text = value == null ? "" : value;
        node.onValueChange = onValueChange;
        node.hint = label;
        node.enabled = enabled;
        node.password = password;
        node.modifier = ModifierChain.of(modifier).materialize(composer);
        composer(composer).emit(node);
        return node;
    }

    public static UiNode toggle(Object composer, int kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        UiNode node = new UiNode(kind);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        node.modifier = ModifierChain.of(modifier).materialize(composer);
        composer(composer).emit(node);
        return node;
    }

    public static UiNode icon(Object composer, String contentDescription, Object modifier) {
        UiNode node = new UiNode(UiNode.ICON);
        node.contentDescription = contentDescription;
        node.modifier = ModifierChain.of(modifier).materialize(composer);
        composer(composer).emit(node);
        return node;
    }

    public static UiNode container(Object composer, Object modifier, Object scope, Object content) {
        UiNode node = new UiNode(UiNode.LAYOUT);
        node.modifier = ModifierChain.of(modifier).materialize(composer);
        ComposerBase c = composer(composer);
        c.pushNode(node);
        try {
            Lambdas.content(content, scope, composer);
        } finally {
            c.popNode();
        }
        return node;
    }
}
