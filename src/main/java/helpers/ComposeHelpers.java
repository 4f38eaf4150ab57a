package helpers;

/**
 * R8 outlines of the app's own code under the name ComposeHelpers: repeated byte-code sequences
 * (data-class hashCode steps, string concatenation, Compose key-hash and group-end sequences, path
 * starts) moved into static methods. Members that take a composer are the Compose
 * composite-key-hash and group-end sequences, written against the composer names the callers use.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Appends the two parts and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the two parts and returns the built string. */
    public static String appendAndFinish(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the two parts and returns the built string. */
    public static String appendState(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data-class hashCode: adds the boolean's hash, then multiplies. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: adds the list's hash, then multiplies. */
    public static int combineList(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** One step of a data-class hashCode: adds the value's hash, then multiplies. */
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Concatenates the two parts. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Concatenates the three parts. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Concatenates the three parts. */
    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Appends the two parts and returns the built string. */
    public static String finish(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a data-class hashCode: adds the boolean's hash, then multiplies. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: adds the value's hash, then multiplies. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data-class hashCode: adds the boolean's hash, then multiplies. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Concatenates the three parts. */
    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Concatenates the three parts. */
    public static String joinRange(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Concatenates the two parts. */
    public static String joinText(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Concatenates the three parts. */
    public static String joinText3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** One step of a data-class hashCode: adds the boolean's hash, then multiplies. */
    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a data-class hashCode: adds the list's hash, then multiplies. */
    public static int mixListHash(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** One step of a data-class hashCode: adds the value's hash, then multiplies. */
    public static int mixStringHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Concatenates the two parts. */
    public static String prefixed(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** Concatenates the two parts. */
    public static String prepend(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void applyCompositeKeyHash(int hash, J.p_2 composer, int appliedHash, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void applyKeyHash(int hash, runtime.Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }
    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void applyKeyHash(int hash, runtime.UiComposer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** Closes three groups in a row; each flag says whether that group is a node. */
    public static void endNodes(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
    /** Closes three groups in a row; each flag says whether that group is a node. */
    public static void endNodes(J.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void reconcile(int hash, J.p_2 composer, int appliedHash, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void reconcileNode(int hash, runtime.Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }
    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void setCompositeKeyHash(int hash, J.p_2 composer, int appliedHash, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }
    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void setCompositeKeyHash(int hash, compose.Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void updateCompositeKey(int hash, J.p_2 composer, int appliedHash, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }
    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void updateCompositeKey(int hash, composition.UiComposer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void updateCompoundKey(int hash, runtime.Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /**
     * The composite-key-hash update of a new or moved node: remembers the hash, then applies it with the
     * node's SetCompositeKeyHash setter (Composer.apply).
     */
    public static void updateKeyHash(int hash, compose.Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** A new path builder whose path starts at the given point. */
    public static compose.PathBuilder startPath(float x, float y) {
        compose.PathBuilder builder = new compose.PathBuilder(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** A new path builder whose path starts at the given point. */
    public static composition.IconPath pathStartingAt(float x, float y) {
        composition.IconPath builder = new composition.IconPath(1);
        builder.moveTo(x, y);
        return builder;
    }
}
