// Stand-in for kotlin.reflect.KProperty under the obfuscated name N1.d_2 (used only as a type, in arrays of delegated properties).
package N1;

public interface d_2 {
}
