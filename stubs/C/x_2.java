// Stand-in for a Compose runtime type used only as a type under the obfuscated name C.x_2.
package C;

public interface x_2 {
}
