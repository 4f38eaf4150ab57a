// Stand-in core for androidx.compose.ui.Modifier: the one immutable chain type behind all Modifier names of the code.
package platform;

import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The one modifier type. It is every Modifier name of the code at once (it implements all of them), so a value made
 * here can go wherever the code declares any of those names. A chain is an immutable list of elements, outermost
 * first; {@link #EMPTY} (and every Modifier.Companion name, which extends this class) has none.
 *
 * <p>How another stand-in adds an element (padding, size, weight, background ...):
 * <pre>
 *   public static ModifierChain padding(platform.ModifierLike modifier, float dp) {
 *       return ModifierChain.of(modifier).then(new PaddingElement(dp));   // any object is an element
 *   }
 * </pre>
 * Take the modifier as {@code ModifierLike} (or the name the callers use) and return {@code ModifierChain}. An
 * element is any object: a plain data element (a record of its arguments) is kept in the chain and ignored by the
 * host view. An element that also implements {@link ViewElement} is applied to the Android view that the node
 * carrying the modifier becomes (for example padding could call {@code view.setPadding}). The host itself reads
 * {@link Clickable} (click handler and enabled state), {@link TestTag} and {@link Semantics} (content description,
 * role, state text), and materialize() expands {@link Composed} elements.
 */
public class ModifierChain implements ModifierLike, V.o_2, V.Modifier, androidx.compose.ui.Modifier,
        app.compose.ui.Modifier, app.modifier.Modifier, modifier.Modifier, modifier.ResolvedModifier,
        modifier.UiModifier, modifiers.Modifier, modifiers.UiModifier, ui.Modifier, uicore.Modifier {

    /** The empty modifier. */
    public static final ModifierChain EMPTY = new ModifierChain(new Object[0]);

    private final Object[] elements;

    protected ModifierChain() {
        this(new Object[0]);
    }

    private ModifierChain(Object[] elements) {
        this.elements = elements;
    }

    /** The chain a modifier value of any name stands for; null means the empty modifier. */
    public static ModifierChain of(Object modifier) {
        if (modifier == null) {
            return EMPTY;
        }
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return new ModifierChain(new Object[] {modifier});
    }

    /** A chain of one element. */
    public static ModifierChain element(Object element) {
        return EMPTY.then(element);
    }

    @Override
    public ModifierChain then(Object other) {
        if (other == null) {
            return this;
        }
        Object[] added = other instanceof ModifierChain ? ((ModifierChain) other).elements : new Object[] {other};
        if (added.length == 0) {
            return this;
        }
        if (elements.length == 0 && other instanceof ModifierChain && other.getClass() == ModifierChain.class) {
            return (ModifierChain) other;
        }
        Object[] joined = new Object[elements.length + added.length];
        System.arraycopy(elements, 0, joined, 0, elements.length);
        System.arraycopy(added, 0, joined, elements.length, added.length);
        return new ModifierChain(joined);
    }

    /** The elements, outermost first. */
    public List<Object> elements() {
        List<Object> list = new ArrayList<>(elements.length);
        Collections.addAll(list, elements);
        return list;
    }

    /** The elements of the given type, outermost first. */
    public <T> List<T> elements(Class<T> type) {
        List<T> list = new ArrayList<>();
        for (Object element : elements) {
            if (type.isInstance(element)) {
                list.add(type.cast(element));
            }
        }
        return list;
    }

    /** The first element of the given type, or null. */
    public <T> T find(Class<T> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    public boolean isEmpty() {
        return elements.length == 0;
    }

    /** Expands the {@link Composed} elements by running their factories with the composer. */
    public ModifierChain materialize(Object composer) {
        boolean any = false;
        for (Object element : elements) {
            any |= element instanceof Composed;
        }
        if (!any) {
            return this;
        }
        ModifierChain result = EMPTY;
        for (Object element : elements) {
            if (element instanceof Composed) {
                Object made = Lambdas.invoke(((Composed) element).factory, EMPTY, composer, 0);
                result = result.then(of(made).materialize(composer));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return "Modifier" + elements();
    }

    /** An element that is applied to the Android view built for the node that carries it. */
    public interface ViewElement {
        void applyTo(View view);
    }

    /** A click handler; the node's view becomes clickable and runs {@code onClick} (a function of no argument). */
    public static final class Clickable {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** A test tag; the view gets it as its tag. */
    public static final class TestTag {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    /** Semantics the view shows: content description, role, state description (each may be null). */
    public static final class Semantics {
        public final String contentDescription;
        public final Object role;
        public final String stateDescription;

        public Semantics(String contentDescription, Object role, String stateDescription) {
            this.contentDescription = contentDescription;
            this.role = role;
            this.stateDescription = stateDescription;
        }
    }

    /** composed { }: a factory (modifier, composer, changed) -> modifier run by materialize(). */
    public static final class Composed {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }

    /** Modifier.then under its obfuscated name j (V.o_2). */
    public ModifierChain j(Object other) {
        return then(other);
    }
}
