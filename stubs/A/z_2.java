// Stand-in for kotlin.text.MatchResult under the obfuscated name A.z_2 (used only as a type).
package A;

public interface z_2 {
}
