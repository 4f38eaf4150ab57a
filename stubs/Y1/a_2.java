// Stand-in for a Compose runtime type used only as a type under the obfuscated name Y1.a_2.
package Y1;

public interface a_2 {
}
