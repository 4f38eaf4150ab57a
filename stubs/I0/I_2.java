// Stand-in for a Compose runtime type used only as a type under the obfuscated name I0.I_2.
package I0;

public interface I_2 {
}
