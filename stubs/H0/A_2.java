// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the obfuscated name H0.A_2.
package H0;

public final class A_2 {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
